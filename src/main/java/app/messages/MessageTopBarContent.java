/*
 * Composable lambda for the top app bar's action row. While the editing state is true it shows a
 * cancel button that resets the edit states and a send button backed by MessageSendAction.
 * Otherwise it shows a message action, an export action and an edit button that turns editing on.
 * Each button's callback is kept in the composer's remembered slots and rebuilt only when a value
 * it captures changes. Clicks therefore always use the current states, without a new lambda on
 * every recomposition.
 */
package app.messages;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.actions.LauncherAction;
import app.ui.screens.ComposeContentLambda;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import w0.p3_2;

import z0.b1_2;
import z0.r0_2;

public final class MessageTopBarContent implements Function3 {
    public final MutableState $editing$delegate;
    public final MutableState $editFlag$delegate;
    public final MutableState $subject$delegate;
    public final MessageModel $selected;
    public final MutableState $body$delegate;
    public final MutableState $error$delegate;
    public final Context $context;
    public final MutableState $sending$delegate;
    public final CoroutineScope $scope;
    public final MutableState $editResult$delegate;
    public final MutableState $editNotice$delegate;
    public final MutableState $pendingExport$delegate;
    public final d.g_2 $exportLauncher;

    public MessageTopBarContent(MutableState editing, MutableState editFlag, MutableState subject, MessageModel messageModel, MutableState body, MutableState error, Context context, MutableState sending, CoroutineScope coroutineScope, MutableState editResult, MutableState editNotice, MutableState pendingExport, d.g_2 exportLauncher) {
        this.$editing$delegate = editing;
        this.$editFlag$delegate = editFlag;
        this.$subject$delegate = subject;
        this.$selected = messageModel;
        this.$body$delegate = body;
        this.$error$delegate = error;
        this.$context = context;
        this.$sending$delegate = sending;
        this.$scope = coroutineScope;
        this.$editResult$delegate = editResult;
        this.$editNotice$delegate = editNotice;
        this.$pendingExport$delegate = pendingExport;
        this.$exportLauncher = exportLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
        // while 17 or 0 give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue & 1, changed)) {
            b1_2 ignored = z0.l_2.a;
            MutableState editing = this.$editing$delegate;
            // The editing state must hold a non-null Boolean, because unboxing null throws.
            boolean isEditing = (Boolean) editing.getValue();
            MutableState editFlag = this.$editFlag$delegate;
            MutableState subject = this.$subject$delegate;
            MessageModel selected = this.$selected;
            MutableState body = this.$body$delegate;
            Context context = this.$context;
            CoroutineScope scope = this.$scope;
            // Each rememberedValue result is compared with this value. When they match, the slot
            // has not been filled yet, so the callback is built and stored.
            r0_2 empty = z0.j_2.b;
            if (isEditing) {
                composerImpl.W(819195256);
                // Cancel captures the four edit states and the selected message, so a change in
                // any of them replaces it.
                boolean resetChanged = composerImpl.changed(editing) | composerImpl.changed(editFlag) | composerImpl.changed(subject) | composerImpl.changed(selected) | composerImpl.changed(body);
                Object cancelAction = composerImpl.rememberedValue();
                if (resetChanged || cancelAction == empty) {
                    // The argument order (editing, editFlag, subject, body) makes case 0 switch
                    // editing and the flag off and put the message's subject and body back into
                    // the text states.
                    cancelAction = new MessageStateReset(selected, editing, editFlag, subject, body, 0);
                    composerImpl.updateRememberedValue(cancelAction);
                }
                p3_2.d((Function0) cancelAction, null, false, null, null, MessageComposables.cancelIcon, composer, 1572864, 62);
                MutableState sending = this.$sending$delegate;
                // Send is enabled only when nothing is sending and the body has a non-whitespace
                // character. For example, a body of three spaces keeps it disabled.
                boolean sendEnabled = !(Boolean) sending.getValue() && !StringsKt.isBlank((String) body.getValue());
                MutableState error = this.$error$delegate;
                MutableState editResult = this.$editResult$delegate;
                MutableState editNotice = this.$editNotice$delegate;
                // The send callback captures eleven values, and a change in any one of them builds
                // a new MessageSendAction.
                boolean sendChanged = composerImpl.changed(body) | composerImpl.changed(error) | composerImpl.changedInstance(context) | composerImpl.changed(sending) | composerImpl.changedInstance(scope) | composerImpl.changed(selected) | composerImpl.changed(subject) | composerImpl.changed(editResult) | composerImpl.changed(editing) | composerImpl.changed(editFlag) | composerImpl.changed(editNotice);
                // Remembered values are read in call order within a branch, so adding, removing or
                // reordering these remember steps changes which slot each button reads.
                Object sendAction = composerImpl.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new MessageSendAction(context, scope, body, error, sending, selected, subject, editResult, editing, editFlag, editNotice);
                    composerImpl.updateRememberedValue(sendAction);
                }
                // The send button's icon is built by ComposeContentLambda from the sending state.
                p3_2.d((Function0) sendAction, null, sendEnabled, null, null, j1.o_2.e(-94257340, new ComposeContentLambda((z0.y0_2) sending, 1), composer), composer, 1572864, 58);
                composerImpl.p(false);
            } else {
                composerImpl.W(823485191);
                // The message action captures only the context, the selected message and the
                // scope, so only those three trigger a rebuild.
                boolean actionChanged = composerImpl.changed(selected) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                Object messageAction = composerImpl.rememberedValue();
                if (actionChanged || messageAction == empty) {
                    messageAction = new c0.l_2(context, selected, scope, 5);
                    composerImpl.updateRememberedValue(messageAction);
                }
                p3_2.d((Function0) messageAction, null, false, null, null, MessageComposables.messageActionIcon, composer, 1572864, 62);
                MutableState pendingExport = this.$pendingExport$delegate;
                d.g_2 exportLauncher = this.$exportLauncher;
                // The export action is rebuilt when the message, scope, pending-export state or
                // launcher changes.
                boolean exportChanged = composerImpl.changed(selected) | composerImpl.changedInstance(scope) | composerImpl.changed(pendingExport) | composerImpl.changedInstance(exportLauncher);
                Object exportAction = composerImpl.rememberedValue();
                if (exportChanged || exportAction == empty) {
                    exportAction = new LauncherAction(exportLauncher, selected, pendingExport, scope, 2);
                    composerImpl.updateRememberedValue(exportAction);
                }
                p3_2.d((Function0) exportAction, null, false, null, null, MessageComposables.exportIcon, composer, 1572864, 62);
                boolean editChanged = composerImpl.changed(subject) | composerImpl.changed(selected) | composerImpl.changed(body) | composerImpl.changed(editing) | composerImpl.changed(editFlag);
                Object editAction = composerImpl.rememberedValue();
                if (editChanged || editAction == empty) {
                    // The order (subject, body, editing, editFlag) makes case 1 copy the message's
                    // subject and body into the text states, set editing true and clear the flag.
                    // The next recomposition then takes the editing branch.
                    editAction = new MessageStateReset(selected, subject, body, editing, editFlag, 1);
                    composerImpl.updateRememberedValue(editAction);
                }
                p3_2.d((Function0) editAction, null, false, null, null, MessageComposables.editIcon, composer, 1572864, 62);
                composerImpl.p(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
