// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under its obfuscated name (i = handler).
package fa;

import android.os.Handler;

public final class d_2 {
    public final Handler i;

    public d_2(Handler handler) {
        this.i = handler;
    }
}
