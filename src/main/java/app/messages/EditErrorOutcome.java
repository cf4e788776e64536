/*
 * Carries an error message as the error case of MessageEditOutcome; the constructor rejects a null
 * message before storing it.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public final class EditErrorOutcome extends MessageEditOutcome {

    public final String message;

    public EditErrorOutcome(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
