package app.ui.events;

import app.state.LocalProvider;

/** ≡ app.state.LocalProvider under the name the profile screen uses; kind 1 confirms logout (clears the app state, then AuthManager.restoreSession). */
public final class ActionLambdas implements s9.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LocalProvider(kind).a();
    }
}
