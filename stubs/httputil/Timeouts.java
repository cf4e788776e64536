// Stand-in for OkHttp's default 10 s timeout (okhttp3.internal._UtilJvmKt.checkDuration, inlined by R8) under a readable alias; hands on to the served one.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    public static int defaultTimeout() {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", 10, TimeUnit.SECONDS);
    }
}
