// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name, whose internal fields the code reads: only those members.
package ab;

import java.io.IOException;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class u_2 {
    public Listener g;
    public Map h;
    public String i;
    public TaskQueue p;
    public m0_2 x;
    public Writer C;

    public abstract void b(c_2 connectionCode, c_2 streamCode, IOException cause);

    // Http2Connection.Listener
    public abstract static class Listener {
        public abstract void a(u_2 connection, m0_2 settings);

        public abstract void b(e0_2 stream) throws IOException;
    }

    // Http2Writer
    public abstract static class Writer {
        public abstract void b(m0_2 settings) throws IOException;

        public abstract void t(int payload1, int payload2, boolean ack) throws IOException;
    }
}
