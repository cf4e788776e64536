// Stand-in for the R8 lambda group of ViewModel initializers; kind 9 is navigation's initializer { StateHandleViewModel(createSavedStateHandle()) }.
package support;

import androidx.lifecycle.t0;

import app.dispatch.StateHandleViewModel;

public final class InitializerLambda implements s9.c_2 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    /** extras: the CreationExtras (t4.c_2). */
    @Override
    public Object j(Object extras) {
        return new StateHandleViewModel(t0.b((t4.c_2) extras));
    }
}
