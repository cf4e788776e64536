// Stand-in for okhttp3.OkHttpClient under a readable alias; the served client.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toReal());
    }
}
