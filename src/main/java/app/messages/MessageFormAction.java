/*
 * Composable lambda that redraws MessageComposables.MessageEditor with the captured subject and
 * body text, their change callbacks, the submit and cancel callbacks, and the submit-enabled and
 * submitting flags.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageFormAction implements Function2 {
    public final String $subject;
    public final Function1 $onSubjectChange;
    public final String $body;
    public final Function1 $onBodyChange;
    public final boolean $submitEnabled;
    public final Function1 $onSubmit;
    public final boolean $submitting;
    public final Function1 $onCancel;

    /**
     * The trailing int is accepted but not stored; invoke passes updateChangedFlags(1) rather than
     * any caller flags.
     */
    public MessageFormAction(String subject, Function1 onSubjectChange, String body, Function1 onBodyChange, boolean submitEnabled, Function1 onSubmit, boolean submitting, Function1 onCancel, int $changed) {
        this.$subject = subject;
        this.$onSubjectChange = onSubjectChange;
        this.$body = body;
        this.$onBodyChange = onBodyChange;
        this.$submitEnabled = submitEnabled;
        this.$onSubmit = onSubmit;
        this.$submitting = submitting;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each Function1 goes through s9.c_2.of before it reaches MessageEditor, and the arguments
        // keep the order the constructor took them in.
        MessageComposables.MessageEditor(this.$subject, s9.c_2.of(this.$onSubjectChange), this.$body, s9.c_2.of(this.$onBodyChange), this.$submitEnabled, s9.c_2.of(this.$onSubmit), this.$submitting, s9.c_2.of(this.$onCancel), composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
