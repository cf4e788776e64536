// Stand-in for androidx.savedstate.SavedStateRegistryController: `impl` and `registry` are the one registry it drives.
package savedstate;

import android.os.Bundle;

public final class NavLookup {
    public final SavedStateRegistry impl = new SavedStateRegistry();
    public final SavedStateRegistry registry = impl;
    public final Object owner;

    public NavLookup(Object owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag; the library checks the owner's lifecycle.
     */
    public void performAttach() {
        impl.performAttach();
    }

    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
