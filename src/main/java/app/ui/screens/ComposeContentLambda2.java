/*
 * Renders several screen bodies from one three-argument function object, with the branch chosen by
 * switchId, which each of the five constructors fixes. Every branch takes a scope object, a
 * Composer and a changed-flags integer, and either skips to its group end or emits nodes and
 * returns Unit. Branch 0 shows a channel list or an empty message. Branch 1 shows a message header
 * and then either an edit form or the message body as markdown or a plain surface. Branch 2 picks
 * a two-pane or single-pane layout from the window size class, branch 3 shows a loading, empty or
 * list state, and the default branch shows a loading line while an effect runs. The four
 * MutableState fields, context, captured and payload are shared by all branches, but their value
 * types depend on the branch.
 */
package app.ui.screens;

import lists.ListHost;

import app.ui.events.BoxLayouts;
import app.ui.events.BoxWithConstraintsScope;
import app.ui.events.ColumnLayout;
import app.ui.events.ContentScope;
import app.ui.events.HorizontalArrangement;
import app.ui.events.LayoutConstants;
import app.ui.events.LayoutModifiers;
import app.ui.events.LayoutScopeKey;
import app.ui.events.MeasurePolicy;
import app.ui.events.MessageDetailContent;
import app.ui.events.PaddingDefaults;
import app.ui.events.PaddingValues;
import app.ui.events.RowLayout;
import app.ui.events.RowMeasurePolicy;
import app.ui.events.SpacingArrangement;
import app.ui.events.VerticalArrangement;

import android.content.Context;

import androidx.lifecycle.ResultHolder;

import app.messages.MessageComposables;
import app.messages2.MessageListContent;
import app.messages2.MessagesKt;
import app.ui.components.Formatters;
import app.ui.components.UiComponents;
import app.ui.components.WindowSizeClass;
import app.ui.dashboard.NotificationSyncCoroutine;
import app.ui2.PreferenceStateLambda;
import app.mapping.TextStyle;
import app.markdown.MarkdownRenderer;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;

import base.StringUtils;
import kotlin.Unit;

import ea.v_2;

import java.util.Iterator;
import java.util.List;

import snapshots.ItemList;

import layout.MeasureResult;

import surface.SurfaceContainer;

import material.Divider;
import material.TextKt;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLocals;
import runtime.CompositionLocalsHolder;
import runtime.LazyScope;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RememberHelpers;
import runtime.RememberedState;

import lazy.LazyItemScope;

import regex.Regex;
import regex.StringsKt;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.AlignmentConstants;
import ui.LayoutCompanion;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.RowAlignment;
import ui.VerticalAlignment;

import node.ComposeCompanion;
import node.ComposeInit;
import node.ComposeNodeConstants;
import node.ComposeSetter;
import node.ComposeUpdater;

import helpers.ComposeUpdates;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import theme.Dimens;
import theme.MessageColors;
import theme.TextStyles;

import resources.StringResources;

import icons.Icons;

import collections.CollectionsKt;

/**
 * One class serves five composable bodies. invoke switches on switchId, and each constructor
 * stores its arguments in the same seven fields, so a field's meaning depends on which constructor
 * ran.
 */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Set once per constructor to 0, 1, 2, 3 or 4. Values 0 through 3 match explicit cases in
     * invoke, and 4 falls through to the default branch.
     */
    public final int switchId;
    /**
     * Its type depends on the branch: v_2 in branches 0 and 3, a MutableState read as a Boolean in
     * branch 1, a LazyScope in branch 2 and a ProjectModel in the default branch. A wrong pairing
     * fails with ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Passed into the remembered row builders and the effect coroutine, compared by instance when
     * deciding whether to rebuild them, and used in branch 1 to format the creation time.
     */
    public final Context context;
    /**
     * Read as a Boolean in branches 0, 3 and 4. In branch 1 it is read as a String and passed to
     * the edit form as its first value, so the field name does not describe that branch.
     */
    public final MutableState loadingState;
    /**
     * Holds a List in branch 3 and the default branch, whose size keys the effect there. Branch 1
     * reads it as a String for the edit form's second value.
     */
    public final MutableState listState;
    /**
     * Branch 1 reads it as a Boolean for the edit form. In branch 0, branch 3 and the default
     * branch it is only handed on to builders or compared for changes.
     */
    public final MutableState expandedState;
    /**
     * Branch 1 reads it as a Boolean. In the default branch it is passed to the coroutine but is
     * not among the values whose change rebuilds it.
     */
    public final MutableState toggleState;
    /**
     * An ItemList in branch 0, a MessageModel in branch 1, a Function0 callback in branch 2, an
     * extra MutableState in branch 3 and a LazyScope in the default branch.
     */
    public final Object payload;

    /**
     * switchId 3: captured holds the coroutine scope, and payload holds an extra MutableState handed to
     * the row builder.
     */
    public ComposeContentLambda2(Context context, v_2 captured, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Here loadingState and listState are read as a Boolean and a List by branch 3, and
        // expandedState, toggleState and payload are only passed to the row builder.
        this.switchId = 3;
        this.captured = captured;
        this.context = context;
        this.loadingState = mutableState;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.toggleState = mutableState4;
        this.payload = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                ItemList items = (ItemList) this.payload;
                v_2 coroutineScope = (v_2) this.captured;
                ContentScope inner = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 2 and 4 (mask 6) are both clear, the caller has not said whether inner
                // changed, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(inner) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. For example, incoming flags 16 with an
                // unchanged inner become 18, and 18 & 19 equals 18, so shouldRun is false.
                // Incoming flags 0 become 2, which is not 18, so the body runs.
                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResultHolder resultHolder = composerImpl.resultHolder;
                // flags & 1 is passed as a force bit alongside shouldRun. When shouldExecute
                // returns false, skipToGroupEnd keeps the previously emitted content instead of
                // rebuilding it.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    ModifierCompanion modifierCompanion = ModifierFactory.Companion;
                    // The outer box takes the inner padding from the scope and then fills the
                    // remaining size. Its children are aligned at the top centre.
                    ModifierFactory baseModifier = LayoutModifiers.padding(modifierCompanion, inner);
                    LayoutScopeKey layoutKey = PaddingDefaults.fillMaxSize;
                    ModifierFactory keyedModifier = baseModifier.then(layoutKey);
                    LayoutCompanion.Companion.getClass();
                    MeasureResult measurePolicy = BoxLayouts.boxPolicy(AlignmentConstants.topCenter, false);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves, and the setter later stores that int on the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState localMap = composerImpl.currentLocalMap();
                    ModifierFactory contentModifier = ModifierMaterializer.materialize(keyedModifier, composer);
                    ComposeCompanion.Companion.getClass();
                    ComposeInit constructor = ComposeNodeConstants.constructor;
                    // A reusable node is either created fresh while inserting or reused from the
                    // previous composition. Each start here must be matched by an end(true) once
                    // the node's children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, key hash, updater and modifier are applied in
                    // that order on every pass. The same sequence repeats for each node in this
                    // class.
                    ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeOps.set(measurePolicy, setMeasurePolicy, composer);
                    ComposeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeOps.set(localMap, setLocalMap, composer);
                    Integer compositeKeyBox = compositeKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    ComposeOps.set(compositeKeyBox, setCompositeKeyHash, composer);
                    ComposeUpdater reconciler = ComposeNodeConstants.updater;
                    ComposeOps.update(composer, reconciler);
                    ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeOps.set(contentModifier, setModifier, composer);
                    MutableState loading = this.loadingState;
                    // The empty message appears only when loading is false and the list is empty.
                    // A list that is empty while loading still goes to the list branch.
                    if (!((Boolean) loading.getValue()).booleanValue() && items.isEmpty()) {
                        // The two branches open replace groups with different keys, so switching
                        // between empty and non-empty swaps their slot contents instead of mixing
                        // them.
                        composerImpl.startReplaceGroup(865181398);
                        // The empty column fills the size with large padding on all sides and
                        // centres its text both vertically and horizontally.
                        ModifierFactory emptyModifier = LayoutModifiers.paddingAll(layoutKey, Dimens.spacingLarge);
                        MeasurePolicy emptyColumnPolicy = ColumnLayout.columnPolicy(LayoutConstants.center, AlignmentConstants.centerHorizontally, composer, 54);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        RememberedState localMap1 = composerImpl.currentLocalMap();
                        ModifierFactory modifier2 = ModifierMaterializer.materialize(emptyModifier, composer);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeOps.set(emptyColumnPolicy, setMeasurePolicy, composer);
                        ComposeOps.set(localMap1, setLocalMap, composer);
                        ComposeUpdates.updateCompositeKeyHash(compositeKeyHash1, composer, setCompositeKeyHash, composer, reconciler);
                        ComposeOps.set(modifier2, setModifier, composer);
                        String emptyText = StringResources.stringResource(R.string.channel_empty, composer);
                        TextStyle emptyStyle = TextStyles.emptyText;
                        TextKt.Text(emptyText, null, MessageColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        // end(true) closes the column node opened for the empty text, and
                        // end(false) closes the replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(865741568);
                        // The list is width-limited through widthIn with 720 and then set to fill
                        // the available width.
                        ModifierFactory modifier = PaddingDefaults.widthIn(modifierCompanion, 0.0F, 720, 1).then(PaddingDefaults.fillMaxWidth);
                        // The row builder is remembered and rebuilt only on first use or when the
                        // coroutine scope or context instance changes. items, listState and the other
                        // states are captured at creation but not compared, so they alone never
                        // trigger a rebuild.
                        boolean coroutineScopeChanged = composerImpl.changedInstance(coroutineScope);
                        Context context = this.context;
                        boolean invalid = coroutineScopeChanged | composerImpl.changedInstance(context);
                        Object lambda = composerImpl.rememberedValue();
                        if (!invalid) {
                            Composer.Companion.getClass();
                        }
                        // A new builder is made when either compared instance changed or when the
                        // slot still holds the empty sentinel, which is the case on the first
                        // composition. Otherwise the remembered one is reused.
                        if (invalid || lambda == RememberHelpers.empty) {
                            lambda = new ScreenContentLambda(items, coroutineScope, context, (z0.y0_2) this.listState, (z0.y0_2) this.expandedState, (z0.y0_2) loading, (z0.y0_2) this.toggleState);
                            composerImpl.updateRememberedValue(lambda);
                        }
                        // The remembered builder is passed as the list's content function together
                        // with the width modifier.
                        ListHost.show(6, 510, null, null, null, null, modifier, (Function1) lambda, null, null, composer, false);
                        composerImpl.end(false);
                    }
                    // Closes the outer box node opened before the empty/list choice, so it must
                    // stay after both branches.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MessageModel model = (MessageModel) this.payload;
                // This captured Boolean state decides whether the body below the divider shows the
                // edit form or the read-only message body.
                ReadableState showLoading = (MutableState) this.captured;
                ContentScope inner2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(inner2, "inner");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(inner2) ? 4 : 2;
                }
                boolean shouldRun2 = (flags2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                ResultHolder resultHolder2 = composerImpl2.resultHolder;
                if (composerImpl2.shouldExecute(flags2 & 1, shouldRun2)) {
                    CompositionLocalsHolder localsHolder2 = ComposerLocals.current;
                    ModifierCompanion modifierCompanion2 = ModifierFactory.Companion;
                    // The outer column fills the padded area with its children stacked from the
                    // top and aligned at the start.
                    ModifierFactory baseModifier2 = LayoutModifiers.padding(modifierCompanion2, inner2);
                    LayoutScopeKey layoutKey2 = PaddingDefaults.fillMaxSize;
                    ModifierFactory keyedModifier2 = baseModifier2.then(layoutKey2);
                    VerticalArrangement arrangement = LayoutConstants.top;
                    LayoutCompanion.Companion.getClass();
                    VerticalAlignment columnAlignment = AlignmentConstants.start;
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, columnAlignment, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    RememberedState localMap2 = composerImpl2.currentLocalMap();
                    ModifierFactory contentModifier2 = ModifierMaterializer.materialize(keyedModifier2, composer2);
                    ComposeCompanion.Companion.getClass();
                    ComposeInit constructor2 = ComposeNodeConstants.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter setMeasurePolicy2 = ComposeNodeConstants.setMeasurePolicy;
                    ComposeOps.set(columnPolicy, setMeasurePolicy2, composer2);
                    ComposeSetter setLocalMap2 = ComposeNodeConstants.setLocalMap;
                    ComposeOps.set(localMap2, setLocalMap2, composer2);
                    Integer compositeKeyBox2 = compositeKeyHash2;
                    ComposeSetter setCompositeKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
                    ComposeOps.set(compositeKeyBox2, setCompositeKeyHash2, composer2);
                    ComposeUpdater reconciler2 = ComposeNodeConstants.updater;
                    ComposeOps.update(composer2, reconciler2);
                    ComposeSetter setModifier2 = ComposeNodeConstants.setModifier;
                    ComposeOps.set(contentModifier2, setModifier2, composer2);
                    // This replace group stays open across the header and the body. The body
                    // branches close it themselves, one through the second end(false) after the
                    // form and the other through the end(false) after the markdown choice.
                    composerImpl2.startReplaceGroup(-101637137);
                    LayoutScopeKey paddingKey = PaddingDefaults.fillMaxWidth;
                    float gap = Dimens.spacingMedium;
                    float smallGap = Dimens.spacingSmall;
                    // The header column fills the width, with the medium gap on three sides and
                    // the small gap on the fourth.
                    ModifierFactory paddedModifier = LayoutModifiers.paddingEach(paddingKey, gap, gap, gap, smallGap);
                    MeasurePolicy columnPolicy1 = ColumnLayout.columnPolicy(arrangement, columnAlignment, composer2, 0);
                    int compositeKeyHash1 = Long.hashCode(composerImpl2.compoundKeyHash);
                    RememberedState localMap1 = composerImpl2.currentLocalMap();
                    ModifierFactory modifier2 = ModifierMaterializer.materialize(paddedModifier, composer2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeOps.set(columnPolicy1, setMeasurePolicy2, composer2);
                    ComposeOps.set(localMap1, setLocalMap2, composer2);
                    ComposeUpdates.updateCompositeKeyHash(compositeKeyHash1, composer2, setCompositeKeyHash2, composer2, reconciler2);
                    ComposeOps.set(modifier2, setModifier2, composer2);
                    String titleText = model.title;
                    String contentText = model.content;
                    TextStyle bodyStyle = TextStyles.title;
                    TextKt.Text(titleText, null, MessageColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // A small-gap spacer separates the title from the row of tag and date below
                    // it.
                    LayoutModifiers.spacer(PaddingDefaults.height(modifierCompanion2, smallGap), composer2);
                    RowAlignment rowAlignment = AlignmentConstants.centerVertically;
                    // The row spaces its children by the small gap and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutConstants.spacedBy(smallGap), rowAlignment, composer2, 48);
                    int compositeKeyHash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    RememberedState localMap3 = composerImpl2.currentLocalMap();
                    ModifierFactory modifier3 = ModifierMaterializer.materialize(modifierCompanion2, composer2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeOps.set(rowPolicy, setMeasurePolicy2, composer2);
                    ComposeOps.set(localMap3, setLocalMap2, composer2);
                    ComposeUpdates.updateCompositeKeyHash(compositeKeyHash3, composer2, setCompositeKeyHash2, composer2, reconciler2);
                    ComposeOps.set(modifier3, setModifier2, composer2);
                    String channelName = model.projectName;
                    // With no project name, an empty group with its own key is still opened and
                    // closed, so the slot layout for null and non-null names stays distinct.
                    if (channelName == null) {
                        composerImpl2.startReplaceGroup(-1172904700);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1172904699);
                        UiComponents.tag(channelName, 0L, 0L, null, composer2, 0, 14);
                        composerImpl2.end(false);
                    }
                    StringUtils stringUtils = Formatters.utils;
                    String sourceName = model.createdAt;
                    // The raw createdAt string is formatted using context before it is shown as a
                    // caption.
                    String formatName = Formatters.formatName(this.context, sourceName);
                    TextStyle captionStyle = TextStyles.caption;
                    TextKt.Text(formatName, null, MessageColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    // The first end(true) closes the row node and the second closes the header
                    // column node. The divider that follows is therefore a child of the outer
                    // column.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    Divider.show(null, 0.0f, MessageColors.divider, composer2, 0, 3);
                    if (((Boolean) showLoading.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-100550092);
                        // Each of the four form values is read on every pass, and its callback is
                        // remembered separately. A callback is rebuilt only when its state
                        // instance changes, so the same callback object survives value edits.
                        MutableState titleState = this.loadingState;
                        String value = (String) titleState.getValue();
                        boolean titleChanged = composerImpl2.changed(titleState);
                        Object titleLambda = composerImpl2.rememberedValue();
                        if (!titleChanged) {
                            Composer.Companion.getClass();
                        }
                        if (titleChanged || titleLambda == RememberHelpers.empty) {
                            // The integer passed with the state (11 through 14 here) selects the
                            // behaviour inside PreferenceStateLambda, so each state keeps its own
                            // number.
                            titleLambda = new PreferenceStateLambda(titleState, 11);
                            composerImpl2.updateRememberedValue(titleLambda);
                        }
                        Function1 titleCallback = (Function1) titleLambda;
                        MutableState valueState = this.listState;
                        String value1 = (String) valueState.getValue();
                        boolean valueChanged = composerImpl2.changed(valueState);
                        Object valueLambda = composerImpl2.rememberedValue();
                        if (!valueChanged) {
                            Composer.Companion.getClass();
                        }
                        if (valueChanged || valueLambda == RememberHelpers.empty) {
                            valueLambda = new PreferenceStateLambda(valueState, 12);
                            composerImpl2.updateRememberedValue(valueLambda);
                        }
                        Function1 valueCallback = (Function1) valueLambda;
                        MutableState flagState = this.expandedState;
                        boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                        boolean flagChanged = composerImpl2.changed(flagState);
                        Object flagLambda = composerImpl2.rememberedValue();
                        if (!flagChanged) {
                            Composer.Companion.getClass();
                        }
                        if (flagChanged || flagLambda == RememberHelpers.empty) {
                            flagLambda = new PreferenceStateLambda(flagState, 13);
                            composerImpl2.updateRememberedValue(flagLambda);
                        }
                        Function1 flagCallback = (Function1) flagLambda;
                        MutableState toggle = this.toggleState;
                        boolean booleanValue2 = ((Boolean) toggle.getValue()).booleanValue();
                        boolean toggleChanged = composerImpl2.changed(toggle);
                        Object toggleLambda = composerImpl2.rememberedValue();
                        if (!toggleChanged) {
                            Composer.Companion.getClass();
                        }
                        if (toggleChanged || toggleLambda == RememberHelpers.empty) {
                            toggleLambda = new PreferenceStateLambda(toggle, 14);
                            composerImpl2.updateRememberedValue(toggleLambda);
                        }
                        // The edit form gets a String, a String, a Boolean and a Boolean, each
                        // with the callback built from the same state.
                        MessageComposables.editForm(value, titleCallback, value1, valueCallback, booleanValue, flagCallback, booleanValue2, (Function1) toggleLambda, composer2, 0);
                        // Closes the form group, then the header-and-body group opened before the
                        // header.
                        composerImpl2.end(false);
                        composerImpl2.end(false);
                    } else {
                        // In the read view, this group is opened and closed empty before the
                        // content is examined.
                        composerImpl2.startReplaceGroup(-114182094);
                        composerImpl2.end(false);
                        Regex imagePattern = MarkdownRenderer.IMAGE_PATTERN;
                        // Fails immediately if model.content is null, before the marker scan.
                        Intrinsics.checkNotNullParameter(contentText, "s");
                        // The content is treated as markdown when it contains any of these nine
                        // markers as a substring.
                        List list = CollectionsKt.listOf(new String[]{"**", "|---", "```", "# ", "## ", "- ", "> ", "](", "__"});
                        if (list.isEmpty()) {
                            composerImpl2.startReplaceGroup(-99745890);
                            SurfaceContainer.show(null, ComposableLambdas.composableLambda(-1257599090, new MessageDetailContent(18, model), composer2), composer2, 48);
                            composerImpl2.end(false);
                        } else {
                            // The loop stops at the first marker found. For example, "see
                            // [doc](x)" contains "](" and renders as HTML, while "plain words"
                            // matches none, exhausts the iterator and falls into the surface
                            // branch. Any hyphen followed by a space counts too, so "a - b" also
                            // renders as markdown.
                            Iterator it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (StringsKt.contains(contentText, (String) it.next())) {
                                        composerImpl2.startReplaceGroup(-100012459);
                                        Regex imagePattern2 = MarkdownRenderer.IMAGE_PATTERN;
                                        // The HTML document is built from both the title and the
                                        // content, and is shown filling the available size.
                                        String html = MarkdownRenderer.toHtmlDocument(model.title, contentText);
                                        ModifierCompanion modifierCompanion3 = ModifierFactory.Companion;
                                        LayoutScopeKey fillKey = PaddingDefaults.fillMaxSize;
                                        modifierCompanion3.then(fillKey);
                                        MessageComposables.markdownView(html, fillKey, composer2, 48);
                                        composerImpl2.end(false);
                                        break;
                                    }
                                } else {
                                    composerImpl2.startReplaceGroup(-99745890);
                                    // The plain surface shows the model through
                                    // MessageDetailContent and uses the same group key as the
                                    // other plain-surface path.
                                    SurfaceContainer.show(null, ComposableLambdas.composableLambda(-1257599090, new MessageDetailContent(18, model), composer2), composer2, 48);
                                    composerImpl2.end(false);
                                    break;
                                }
                            }
                        }
                        // Closes the header-and-body group in the read-view path, matching the
                        // second end(false) in the form path.
                        composerImpl2.end(false);
                    }
                    // Closes the outer column node opened at the top of this branch.
                    composerImpl2.end(true);
                    CompositionLocalsHolder holder = ComposerLocals.current;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 onDone = (Function0) this.payload;
                // In this branch, payload is a completion callback and captured is a LazyScope,
                // and both go to the list content.
                LazyScope lazyScope = (LazyScope) this.captured;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                // The receiver is a BoxWithConstraints scope, whose constraints decide the layout.
                // Unlike the other branches, no node is emitted directly here.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun3 = (flags3 & 19) != 18;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, shouldRun3)) {
                    CompositionLocalsHolder localsHolder3 = ComposerLocals.current;
                    // compact is true whenever the size class is anything other than COMPACT, and
                    // true selects the two-pane layout. The variable name is the opposite of its
                    // meaning.
                    boolean compact = UiComponents.windowSizeClass(boxScope.constraints()) != WindowSizeClass.COMPACT;
                    // The list content captures the pane decision, context, callback, lazy scope
                    // and all four states, and is then placed in one of the two layouts.
                    ComposableContent content = ComposableLambdas.composableLambda(1323835001, new MessageListContent(compact, this.context, onDone, this.loadingState, this.listState, this.expandedState, lazyScope, this.toggleState), composer3);
                    if (compact) {
                        composerImpl3.startReplaceGroup(1061178712);
                        // Two panes show the list content beside the fixed detail pane content
                        // from MessagesKt.
                        UiComponents.twoPane(content, MessagesKt.detailPane, null, 0.0f, composer3, 54);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1061355815);
                        // The single-pane layout invokes the list content directly with flags 6.
                        content.invoke(composer3, 6);
                        composerImpl3.end(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                v_2 coroutineScope2 = (v_2) this.captured;
                MutableState payloadState = (MutableState) this.payload;
                ContentScope inner3 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(inner3, "inner");
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(inner3) ? 4 : 2;
                }
                boolean shouldRun4 = (flags4 & 19) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                ResultHolder resultHolder4 = composerImpl4.resultHolder;
                if (composerImpl4.shouldExecute(flags4 & 1, shouldRun4)) {
                    CompositionLocalsHolder localsHolder4 = ComposerLocals.current;
                    ModifierCompanion modifierCompanion4 = ModifierFactory.Companion;
                    ModifierFactory baseModifier4 = LayoutModifiers.padding(modifierCompanion4, inner3);
                    LayoutScopeKey layoutKey4 = PaddingDefaults.fillMaxSize;
                    ModifierFactory keyedModifier4 = baseModifier4.then(layoutKey4);
                    LayoutCompanion.Companion.getClass();
                    // The outer box fills the padded area and aligns its children at the top
                    // start. Loading, empty and list states are all children of this box.
                    MeasureResult measurePolicy4 = BoxLayouts.boxPolicy(AlignmentConstants.topStart, false);
                    int compositeKeyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    RememberedState localMap4 = composerImpl4.currentLocalMap();
                    ModifierFactory contentModifier4 = ModifierMaterializer.materialize(keyedModifier4, composer4);
                    ComposeCompanion.Companion.getClass();
                    ComposeInit constructor4 = ComposeNodeConstants.constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeSetter setMeasurePolicy4 = ComposeNodeConstants.setMeasurePolicy;
                    ComposeOps.set(measurePolicy4, setMeasurePolicy4, composer4);
                    ComposeSetter setLocalMap4 = ComposeNodeConstants.setLocalMap;
                    ComposeOps.set(localMap4, setLocalMap4, composer4);
                    Integer compositeKeyBox4 = compositeKeyHash4;
                    ComposeSetter setCompositeKeyHash4 = ComposeNodeConstants.setCompositeKeyHash;
                    ComposeOps.set(compositeKeyBox4, setCompositeKeyHash4, composer4);
                    ComposeUpdater reconciler4 = ComposeNodeConstants.updater;
                    ComposeOps.update(composer4, reconciler4);
                    ComposeSetter setModifier4 = ComposeNodeConstants.setModifier;
                    ComposeOps.set(contentModifier4, setModifier4, composer4);
                    MutableState loading2 = this.loadingState;
                    // Loading takes precedence: while it is true the indicator is shown even if
                    // the list already has items. The empty state is checked only once loading is
                    // false.
                    if (((Boolean) loading2.getValue()).booleanValue()) {
                        composerImpl4.startReplaceGroup(1569401535);
                        UiComponents.loadingIndicator(null, composer4, 0);
                        composerImpl4.end(false);
                    } else {
                        MutableState itemsState2 = this.listState;
                        if (((List) itemsState2.getValue()).isEmpty()) {
                            composerImpl4.startReplaceGroup(1569403534);
                            // The empty state sits in a centred box that fills the size without
                            // the outer padding modifier.
                            MeasureResult emptyPolicy = BoxLayouts.boxPolicy(AlignmentConstants.center, false);
                            int compositeKeyHash5 = Long.hashCode(composerImpl4.compoundKeyHash);
                            RememberedState localMap5 = composerImpl4.currentLocalMap();
                            ModifierFactory modifier4 = ModifierMaterializer.materialize(layoutKey4, composer4);
                            composerImpl4.startReusableNode();
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(constructor4);
                            } else {
                                composerImpl4.useNode();
                            }
                            ComposeOps.set(emptyPolicy, setMeasurePolicy4, composer4);
                            ComposeOps.set(localMap5, setLocalMap4, composer4);
                            ComposeUpdates.updateCompositeKeyHash(compositeKeyHash5, composer4, setCompositeKeyHash4, composer4, reconciler4);
                            ComposeOps.set(modifier4, setModifier4, composer4);
                            // The empty state shows an icon, a title string and a hint string from
                            // resources.
                            UiComponents.emptyState(Icons.emptyIcon(), StringResources.stringResource(R.string.endpoints_empty, composer4),
                                    StringResources.stringResource(R.string.endpoints_empty_hint, composer4), 0L, null, null, composer4, 0, 56);
                            // Closes the centred empty-state box node, then its replace group.
                            composerImpl4.end(true);
                            composerImpl4.end(false);
                        } else {
                            composerImpl4.startReplaceGroup(1569417775);
                            float screenPadding = Dimens.screenPadding;
                            // The same screen padding is used on all four sides of the list
                            // content.
                            PaddingValues contentPadding = new PaddingValues(screenPadding, screenPadding, screenPadding, screenPadding);
                            HorizontalArrangement horizontal = LayoutConstants.start;
                            SpacingArrangement spacing = LayoutConstants.spacedBy(Dimens.itemSpacing);
                            // The rebuild rule matches branch 0: only a change in the captured v_2
                            // instance or the context instance, or an empty slot, creates a new
                            // builder. The states are passed as objects, not values.
                            boolean coroutineScopeChanged2 = composerImpl4.changedInstance(coroutineScope2);
                            Context context2 = this.context;
                            boolean invalid2 = coroutineScopeChanged2 | composerImpl4.changedInstance(context2);
                            Object lambda2 = composerImpl4.rememberedValue();
                            if (!invalid2) {
                                Composer.Companion.getClass();
                            }
                            if (invalid2 || lambda2 == RememberHelpers.empty) {
                                // This ScreenContentLambda constructor takes the context first and
                                // receives the list state itself rather than a fixed ItemList.
                                ScreenContentLambda content2 = new ScreenContentLambda(context2, coroutineScope2, (z0.y0_2) itemsState2, (z0.y0_2) this.expandedState, (z0.y0_2) loading2, (z0.y0_2) this.toggleState, (z0.y0_2) payloadState);
                                composerImpl4.updateRememberedValue(content2);
                                lambda2 = content2;
                            }
                            // The list gets the item spacing, the padding and the remembered
                            // builder.
                            ListHost.show(0, 491, spacing, contentPadding, null, null, null, (Function1) lambda2, null, null, composer4, false);
                            composerImpl4.end(false);
                        }
                    }
                    // Closes the outer box node after whichever of the three states was emitted.
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyScope lazyScope2 = (LazyScope) this.payload;
                // In the default branch, captured is the ProjectModel and payload the LazyScope,
                // and both go into the remembered coroutine.
                ProjectModel model2 = (ProjectModel) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item scope is never checked for changes, so only bits 1 and 16 matter. Flags
                // 16 gives 16 and may skip, while 0 or 17 runs the body.
                boolean shouldRun5 = (flags5 & 17) != 16;
                int forceFlag = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(forceFlag, shouldRun5)) {
                    CompositionLocalsHolder localsHolder5 = ComposerLocals.current;
                    MutableState itemsState3 = this.listState;
                    // The list size is the effect key, so the effect is keyed anew when the size
                    // moves, for example from 20 to 40. It is not rekeyed when items change but
                    // the count stays the same.
                    Integer itemCount = Integer.valueOf(((List) itemsState3.getValue()).size());
                    MutableState loading3 = this.loadingState;
                    // The coroutine object is rebuilt when any of the loading state, lazy scope,
                    // model, list state or expanded state differs by equality, or when the context
                    // instance changes. toggleState is passed to it but not compared.
                    boolean changed1 = composerImpl5.changed(loading3) | composerImpl5.changed(lazyScope2) | composerImpl5.changed(model2) | composerImpl5.changed(itemsState3);
                    MutableState expanded = this.expandedState;
                    boolean changed2 = changed1 | composerImpl5.changed(expanded);
                    Context context3 = this.context;
                    boolean changed3 = changed2 | composerImpl5.changedInstance(context3);
                    Object lambda3 = composerImpl5.rememberedValue();
                    if (!changed3) {
                        Composer.Companion.getClass();
                    }
                    if (changed3 || lambda3 == RememberHelpers.empty) {
                        NotificationSyncCoroutine coroutine = new NotificationSyncCoroutine(model2, context3, loading3, lazyScope2, itemsState3, expanded, this.toggleState, null, 1);
                        composerImpl5.updateRememberedValue(coroutine);
                        lambda3 = coroutine;
                    }
                    // The remembered coroutine is launched as an effect keyed by itemCount.
                    ComposeOps.launchedEffect(itemCount, (Function2) lambda3, composer5);
                    ModifierCompanion modifierCompanion5 = ModifierFactory.Companion;
                    LayoutScopeKey layoutKey5 = PaddingDefaults.fillMaxWidth;
                    modifierCompanion5.then(layoutKey5);
                    // The loading box fills the width with medium padding on all sides and centres
                    // its single text.
                    ModifierFactory paddedModifier2 = LayoutModifiers.paddingAll(layoutKey5, Dimens.spacingMedium);
                    LayoutCompanion.Companion.getClass();
                    MeasureResult measurePolicy5 = BoxLayouts.boxPolicy(AlignmentConstants.center, false);
                    int compositeKeyHash6 = Long.hashCode(composerImpl5.compoundKeyHash);
                    RememberedState localMap6 = composerImpl5.currentLocalMap();
                    ModifierFactory contentModifier5 = ModifierMaterializer.materialize(paddedModifier2, composer5);
                    ComposeCompanion.Companion.getClass();
                    ComposeInit constructor5 = ComposeNodeConstants.constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeOps.set(measurePolicy5, ComposeNodeConstants.setMeasurePolicy, composer5);
                    ComposeOps.set(localMap6, ComposeNodeConstants.setLocalMap, composer5);
                    ComposeOps.set(Integer.valueOf(compositeKeyHash6), ComposeNodeConstants.setCompositeKeyHash, composer5);
                    ComposeOps.update(composer5, ComposeNodeConstants.updater);
                    ComposeOps.set(contentModifier5, ComposeNodeConstants.setModifier, composer5);
                    TextKt.Text(StringResources.stringResource(R.string.common_loading, composer5), null, MessageColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.loading, composer5, 0, 0, 131066);
                    // Closes the loading box node. No other node is emitted in this branch.
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 2 constructor. The callback goes to payload and the lazy scope to captured, and the
     * four states pass unchanged into the list content.
     */
    public ComposeContentLambda2(Context context, Function0 onDoneCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LazyScope lazyScope, MutableState mutableState4) {
        this.switchId = 2;
        this.context = context;
        this.payload = onDoneCallback;
        this.loadingState = mutableState;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.captured = lazyScope;
        this.toggleState = mutableState4;
    }

    /**
     * switchId 0: payload is the fixed item list shown by the channel view, and captured is the
     * coroutine scope.
     */
    public ComposeContentLambda2(ItemList itemList, v_2 scope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.switchId = 0;
        this.payload = itemList;
        this.captured = scope;
        this.context = context;
        this.loadingState = mutableState;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.toggleState = mutableState4;
    }

    /**
     * Branch 1 constructor. The first four states back the edit form (String, String, Boolean,
     * Boolean), the model goes to payload, and the last state goes to captured, where it chooses
     * the form or the read view.
     */
    public ComposeContentLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MessageModel messageModel, Context context, MutableState mutableState5) {
        this.switchId = 1;
        this.loadingState = mutableState;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.toggleState = mutableState4;
        this.payload = messageModel;
        this.context = context;
        this.captured = mutableState5;
    }

    /**
     * Default-branch constructor, with switchId 4. The lazy scope goes to payload and the project
     * model to captured, and the states feed the effect coroutine and its rebuild checks.
     */
    public ComposeContentLambda2(MutableState mutableState, LazyScope lazyScope, ProjectModel projectModel, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4) {
        this.switchId = 4;
        this.loadingState = mutableState;
        this.payload = lazyScope;
        this.captured = projectModel;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.context = context;
        this.toggleState = mutableState4;
    }
}
