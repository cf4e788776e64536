// Stand-in for okhttp3.OkHttpClient.Builder (final) under a readable alias, with the fields the code sets; hands them on to a served builder.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public boolean retryOnConnectionFailure;

    OkHttpClient.Builder toReal() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure);
    }
}
