// Stand-in for ViewCompat.setWindowInsetsAnimationCallback under the obfuscated name h0_2.h.
package d4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class h0_2 {
    private h0_2() {
    }

    public static void h(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
