package widgets;

import kotlin.jvm.functions.Function3;

/** app.channel.ui.ButtonLabelLambda under the name MessageComposables builds its button labels by. */
public final class WidgetContent implements Function3 {
    final app.channel.ui.ButtonLabelLambda content;

    public WidgetContent(int variant) {
        this.content = new app.channel.ui.ButtonLabelLambda(variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
