// Stand-in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate, an AAR); handles are not saved across process death here.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** Nothing to install: the stand-in SavedStateHandle keeps its values in memory only. */
    public static void enableSavedStateHandles(Object owner) {
    }
}
