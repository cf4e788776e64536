package screens;

import kotlin.jvm.functions.Function2;

/** app.ui.screens.ScreenContent under the name MessageComposables builds its titles, labels and icons by. */
public final class SingletonContent implements Function2 {
    final app.ui.screens.ScreenContent content;

    public SingletonContent(int kind, byte unused) {
        this.content = new app.ui.screens.ScreenContent(kind, unused);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
