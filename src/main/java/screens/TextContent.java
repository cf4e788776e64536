package screens;

import kotlin.jvm.functions.Function2;

/** app.ui.screens.TextContentLambda under the name MessageComposables builds its dialog title by. */
public final class TextContent implements Function2 {
    final app.ui.screens.TextContentLambda content;

    public TextContent(String text, int kind, byte unused) {
        this.content = new app.ui.screens.TextContentLambda(text, kind, unused);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
