/*
 * Composable lambda that draws the message screen's top app bar. It builds a navigation icon from
 * the open callback and an actions row from MessageTopBarContent. It gives that row every editing,
 * sending, result and export state it holds, then passes both, with the title and colors, to
 * n_2.b. The states are handed over as the same MutableState objects, so changes made by the bar's
 * buttons are seen by this screen's later recompositions.
 */
package app.messages;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.screens.ChannelLambda;
import app.ui.theme.MessageColors;

import com.welderio.xyz.devomni.model.MessageModel;

import j1.h_2;
import j1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w0.n_2;
import w0.v4_2;
import w0.w4_2;

import z0.b1_2;

public final class MessageScreenContent implements Function2 {
    public final Function0 $onOpen;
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

    public MessageScreenContent(Function0 onOpen, MutableState editing, MutableState editFlag, MutableState subject, MessageModel messageModel, MutableState body, MutableState error, Context context, MutableState sending, CoroutineScope coroutineScope, MutableState editResult, MutableState editNotice, MutableState pendingExport, d.g_2 exportLauncher) {
        this.$onOpen = onOpen;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // changed is false only when the low two bits equal 2. For example, intValue 2 gives
        // false, while 0, 1 or 3 give true. Together with composerImpl.O this decides whether the
        // body runs or the group is skipped.
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue & 1, changed)) {
            b1_2 ignored = z0.l_2.a;
            h_2 navigationIcon = o_2.e(1095942219, new ChannelLambda(5, this.$onOpen), composer);
            // MessageTopBarContent receives the state objects themselves, not their current
            // values, so its buttons read and write the states this screen owns.
            h_2 actions = o_2.e(-1871875276, new MessageTopBarContent(this.$editing$delegate, this.$editFlag$delegate, this.$subject$delegate, this.$selected, this.$body$delegate, this.$error$delegate, this.$context, this.$sending$delegate, this.$scope, this.$editResult$delegate, this.$editNotice$delegate, this.$pendingExport$delegate, this.$exportLauncher), composer);
            float elevation = w4_2.a;
            // Container and content colors come from the shared MessageColors values.
            v4_2 colors = w4_2.a(MessageColors.containerColor, MessageColors.contentColor, composer);
            n_2.b(MessageComposables.titleContent, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
        } else {
            // When skipped, nothing new is emitted and the bar keeps its previous content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
