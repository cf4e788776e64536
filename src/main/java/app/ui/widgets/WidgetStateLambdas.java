package app.ui.widgets;

import app.channel.ui.WebLoginScreenContent;

/** ≡ app.channel.ui.WebLoginScreenContent(s1, s2, n) under the name ProfileScreen uses (1 = language list, 2 = password fields). */
public final class WidgetStateLambdas implements kotlin.jvm.functions.Function2 {
    public final WebLoginScreenContent body;

    public WidgetStateLambdas(z0.y0_2 first, z0.y0_2 second, int n) {
        body = new WebLoginScreenContent(first, second, n);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
