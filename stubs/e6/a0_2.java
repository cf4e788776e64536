// Stand-in for androidx.work.Logger under its obfuscated name: e() get, a(tag, message) debug.
package e6;

import android.util.Log;

public final class a0_2 {
    private static final a0_2 INSTANCE = new a0_2();

    public static a0_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
