// Stand-in for okhttp3.internal.platform.Platform under its obfuscated name; hands on to the served platform.
package db;

import okhttp3.internal.platform.Platform;

public final class h_2 {
    public static final Platform.Companion Companion = Platform.Companion;
    public static final h_2 a = new h_2();

    public void j(String message, int level, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
