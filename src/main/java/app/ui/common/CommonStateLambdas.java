/*
 * Builds one ComposeContentLambda from the state and n at construction. Each invoke forwards the
 * composer and changed arguments to it and returns its result unchanged.
 */
package app.ui.common;

import app.ui.screens.ComposeContentLambda;

/** ≡ app.ui.screens.ComposeContentLambda(state, n) under the name ProfileScreen uses. */
public final class CommonStateLambdas implements kotlin.jvm.functions.Function2 {
    public final ComposeContentLambda body;

    public CommonStateLambdas(z0.y0_2 state, int n) {
        body = new ComposeContentLambda(state, n);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
