/*
 * Composable content lambda that draws MessageComposables.MessageDetailScreen for the captured
 * message and edit-toggle callback. Compose calls it with a Composer and a changed-flags int.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda implements Function2 {
    public final int classId;
    public final MessageModel $selected;
    public final Function0 $onToggleEdit;
    /**
     * Holds the caller's change flags. invoke sets bit 1 on them and passes them through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int $$changed;

    public MessageContentLambda(MessageModel selected, Function0 onToggleEdit, int $changed, int classId) {
        this.classId = classId;
        this.$selected = selected;
        this.$onToggleEdit = onToggleEdit;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call with the same arguments, so every classId draws the
        // same screen.
        switch (classId) {
            case 0:
                MessageComposables.MessageDetailScreen(this.$selected, s9.a_2.of(this.$onToggleEdit), composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                MessageComposables.MessageDetailScreen(this.$selected, s9.a_2.of(this.$onToggleEdit), composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
