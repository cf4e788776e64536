/*
 * Carries a MessageEditResult as the success case of MessageEditOutcome. The constructor throws on
 * a null result, so result is never null once an instance exists.
 */
package app.messages;

import com.welderio.xyz.devomni.model.MessageEditResult;

import kotlin.jvm.internal.Intrinsics;

public final class EditSuccessOutcome extends MessageEditOutcome {

    public final MessageEditResult result;

    public EditSuccessOutcome(MessageEditResult messageEditResult) {
        super();
        Intrinsics.checkNotNullParameter(messageEditResult, "result");
        this.result = messageEditResult;
    }
}
