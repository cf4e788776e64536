/*
 * Two resets of the message edit states, picked by classId. Case 0 sets the first two states to
 * false and loads the selected message's subject and body into the third and fourth. Case 1 loads
 * subject and body into the first two, then sets the third to true and the fourth to false. What
 * each slot means depends on the order the caller passes the states.
 */
package app.messages;

import androidx.compose.runtime.MutableState;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageStateReset implements Function0 {
    public final int classId;
    public final MessageModel $selected;
    public final MutableState $editing$delegate;
    public final MutableState $baseSubject$delegate;
    public final MutableState $baseBody$delegate;
    public final MutableState $bodyDirty$delegate;

    public MessageStateReset(MessageModel selected, MutableState $editing$delegate, MutableState baseSubject$delegate, MutableState baseBody$delegate, MutableState bodyDirty$delegate, int classId) {
        this.classId = classId;
        this.$selected = selected;
        this.$editing$delegate = $editing$delegate;
        this.$baseSubject$delegate = baseSubject$delegate;
        this.$baseBody$delegate = baseBody$delegate;
        this.$bodyDirty$delegate = bodyDirty$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // The top bar builds this as cancel with (editing, editFlag, subject, body), so
            // editing and the flag go false and the text reverts to the message.
            case 0: {
                Boolean off = Boolean.FALSE;
                this.$editing$delegate.setValue(off);
                this.$baseSubject$delegate.setValue(off);
                MessageModel messageModel = this.$selected;
                this.$baseBody$delegate.setValue(messageModel.subject);
                this.$bodyDirty$delegate.setValue(messageModel.body);
                break;
            }
            // Built as the edit action with (subject, body, editing, editFlag), so the editor
            // starts from the message's text with editing true and the flag false.
            default: {
                MessageModel messageModel = this.$selected;
                this.$editing$delegate.setValue(messageModel.subject);
                this.$baseSubject$delegate.setValue(messageModel.body);
                this.$baseBody$delegate.setValue(Boolean.TRUE);
                this.$bodyDirty$delegate.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
