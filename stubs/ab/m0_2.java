// Stand-in for okhttp3.internal.http2.Settings under its obfuscated name; hands on to the served class.
package ab;

import okhttp3.internal.http2.Settings;

public final class m0_2 {
    private final Settings settings = new Settings();

    public void b(m0_2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
