// Stand-in for androidx.core.view.ViewCompat statics under the obfuscated name o0_2: g performReceiveContent, k setOnApplyWindowInsetsListener.
package d4;

import android.view.ContentInfo;
import android.view.View;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private o0_2() {
    }

    /** The part of the payload the view did not take, or null when all was taken. */
    public static Object g(View view, Object payload) {
        return view.performReceiveContent((ContentInfo) payload);
    }

    public static void k(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
