/*
 * Builds a ScreenContent from n and b once, at construction. Every invoke forwards the composer
 * and changed arguments to it unchanged and returns its result.
 */
package app.ui.common;

import app.ui.screens.ScreenContent;

/** ≡ app.ui.screens.ScreenContent(n, (byte) 0) under the name ProfileScreen uses. */
public final class CommonLambdas implements kotlin.jvm.functions.Function2 {
    public final ScreenContent body;

    public CommonLambdas(int n, byte b) {
        body = new ScreenContent(n, b);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
