// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR); the code only passes it around.
package androidx.lifecycle;

public final class SavedStateHandle {
}
