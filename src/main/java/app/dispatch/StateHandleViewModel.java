/*
 * A ViewModel that keeps the SavedStateHandle passed to its constructor; passing null throws from
 * the not-null check.
 */
package app.dispatch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import internals.Intrinsics;

public final class StateHandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public StateHandleViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        this.handle = savedStateHandle;
    }
}
