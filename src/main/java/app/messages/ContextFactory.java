package app.messages;

import android.content.Context;

/** MessageViewFactory under the name HtmlPreview builds it by (kind 0: the message WebView). */
final class ContextFactory implements s9.c_2 {
    final MessageViewFactory factory;

    ContextFactory(Context context, int kind) {
        this.factory = new MessageViewFactory(context, kind);
    }

    @Override
    public Object j(Object context) {
        return factory.invoke(context);
    }
}
