// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider; the stand-in delegate has no state to save.
package compat;

import android.os.Bundle;

import savedstate.SavedStateRegistry;

public final class SavedStateCallback implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public SavedStateCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
