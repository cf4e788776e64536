package app.ui.widgets;

import app.channel.ui.ButtonLabelLambda;

/** ≡ app.channel.ui.ButtonLabelLambda(n) (button labels) under the name ProfileScreen uses. */
public final class WidgetLambdas implements s9.f_2 {
    public final ButtonLabelLambda body;

    public WidgetLambdas(int n) {
        body = new ButtonLabelLambda(n);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
