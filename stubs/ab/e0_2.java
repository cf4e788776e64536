// Stand-in for okhttp3.internal.http2.Http2Stream under its obfuscated name, whose internal fields the code reads: only those members.
package ab;

import java.io.IOException;

public abstract class e0_2 {
    public long k;

    public abstract void d(c_2 code, IOException cause) throws IOException;
}
