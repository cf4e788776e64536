// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat under its obfuscated name: e() (validate the sidecar) is false, none exists here.
package b6;

import android.app.Activity;

public final class k_2 {
    public static final Object Companion = new Object();

    public final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public boolean e() {
        return false;
    }
}
