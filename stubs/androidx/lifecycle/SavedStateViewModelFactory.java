// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate, an AAR); only constructed by the code.
package androidx.lifecycle;

public final class SavedStateViewModelFactory {
}
