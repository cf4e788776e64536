/*
 * Send handler for the message editor. It measures the body's UTF-8 size and, when it is too long,
 * stores an error string. Otherwise it sets the sending flag and launches SubmitEditLambda in the
 * captured coroutine scope, with the message and every state it updates. invoke returns at once,
 * and the submission runs in the launched coroutine.
 */
package app.messages;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.MessageModel;

import ea.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class MessageSendAction implements Function0 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $body$delegate;
    public final MutableState $error$delegate;
    public final MutableState $sending$delegate;
    public final MessageModel $selected;
    public final MutableState $subject$delegate;
    public final MutableState $editResult$delegate;
    public final MutableState $editing$delegate;
    public final MutableState $editFlag$delegate;
    public final MutableState $editNotice$delegate;

    public MessageSendAction(Context context, CoroutineScope coroutineScope, MutableState body, MutableState error, MutableState sending, MessageModel messageModel, MutableState subject, MutableState editResult, MutableState editing, MutableState editFlag, MutableState editNotice) {
        this.$context = context;
        this.$scope = coroutineScope;
        this.$body$delegate = body;
        this.$error$delegate = error;
        this.$sending$delegate = sending;
        this.$selected = messageModel;
        this.$subject$delegate = subject;
        this.$editResult$delegate = editResult;
        this.$editing$delegate = editing;
        this.$editFlag$delegate = editFlag;
        this.$editNotice$delegate = editNotice;
    }

    @Override
    public final Object invoke() {
        MutableState body = this.$body$delegate;
        String text = (String) body.getValue();
        // The body state must hold a non-null String; a null throws here before any state changes.
        Intrinsics.checkNotNullParameter(text, "s");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The limit counts encoded bytes, not characters. 65,536 bytes passes and 65,537 fails,
        // and 30,000 three-byte characters (90,000 bytes) fail even though that is fewer
        // characters than the limit.
        if (bytes.length > 65536) {
            this.$error$delegate.setValue(this.$context.getString(R.string.message_too_long));
        } else {
            MutableState sending = this.$sending$delegate;
            // Sending is set before the launch, and the top bar disables its send button while
            // this flag is true.
            sending.setValue(Boolean.TRUE);
            y_2.t(this.$scope, null, null, new SubmitEditLambda(this.$selected, this.$context, this.$subject$delegate, body, this.$editResult$delegate, this.$editing$delegate, this.$editFlag$delegate, this.$error$delegate, this.$editNotice$delegate, sending, null), 3);
        }
        return Unit.INSTANCE;
    }
}
