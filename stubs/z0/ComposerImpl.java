// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed alias (all logic is in z0.h0_2).
package z0;

import android.content.Context;

public class ComposerImpl extends h0_2 {
    public ComposerImpl(Context context) {
        super(context);
    }
}
