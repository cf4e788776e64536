/*
 * Wraps a MessageEditConflict as the conflict case of MessageEditOutcome, storing it as given with
 * no null check.
 */
package app.messages;

import com.welderio.xyz.devomni.model.MessageEditConflict;

public final class EditConflictOutcome extends MessageEditOutcome {

    public final MessageEditConflict conflict;

    public EditConflictOutcome(MessageEditConflict messageEditConflict) {
        this.conflict = messageEditConflict;
    }
}
