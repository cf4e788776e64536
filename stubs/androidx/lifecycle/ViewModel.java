// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** Called by the store that owns this view model when it is cleared. */
    public final void clear() {
        onCleared();
    }
}
