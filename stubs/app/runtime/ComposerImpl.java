// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed alias; the concrete composer that is every composer name at once.
package app.runtime;

import android.content.Context;

public class ComposerImpl extends runtime.ComposerImpl implements z0.Composer, runtime.Composer, Composer,
        androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Context context) {
        super(context);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public RememberedState currentRememberedState() {
        return l();
    }
}
