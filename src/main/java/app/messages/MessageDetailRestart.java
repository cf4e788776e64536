/*
 * Builds one MessageContentLambda from the model, back callback, changed flags and kind, then
 * forwards each invoke's composer and changed arguments to it and returns its result.
 */
package app.messages;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.jvm.functions.Function2;

/** MessageContentLambda under the name MessageDetailScreen sets as its restart. */
final class MessageDetailRestart implements Function2 {
    final MessageContentLambda restart;

    MessageDetailRestart(MessageModel model, s9.a_2 onBack, int changed, int kind) {
        this.restart = new MessageContentLambda(model, onBack, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
