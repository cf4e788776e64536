// Stand-in for the navigation SavedStateViewModel (a ViewModel holding a SavedStateHandle) under its obfuscated name.
package a5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class e_2 extends ViewModel {
    public final SavedStateHandle handle;

    public e_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
