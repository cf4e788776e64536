/*
 * Carries three untyped captured objects and a selector, and invoke runs one of twelve branches
 * (cases 0 to 10 plus default) depending on that selector. Each branch casts the captures to the
 * types it needs. Branches 10, 9, 8 and 1 are composable bodies that honour the skip flags.
 * Branches 7 and 5 perform plain actions: they launch an animation or dispatch a scroll delta. The
 * remaining branches forward the captures to another composable with fixed changed flags. Of the
 * four constructors, the first always sets selector 4 and the fourth always sets selector 3; the
 * other two take the selector as an argument.
 */
package app.render;

import app.config.ClickableModifiers;
import app.ui.components.UiComponents;
import app.ui.dashboard.AppScreens;
import app.ui.events.Arrangements;
import app.ui.events.BoxLayout;
import app.ui.events.ColumnLayout;
import app.ui.events.ColumnMeasurePolicy;
import app.ui.events.FillModifier;
import app.ui.events.ModelContentLambda;
import app.ui.events.PaddingDefaults;
import app.ui.events.RowLayout;
import app.ui.events.RowMeasurePolicy;
import app.ui.events.Spacers;
import app.ui.events.VerticalArrangement;
import app.ui.screens.ChannelLambda;
import app.ui.screens.SetValueAction;
import app.ui.screens.TextContentLambda;
import app.ui2.PreferenceStateLambda;
import app.ui3.TopAppBarLambda;

import com.welderio.xyz.devomni.model.ProjectModel;

import java.util.List;

import widgets.AppBarDefaults;

public final class ProjectContentLambda
        implements functions.FormSubmitAction {
    /**
     * The three captures have no fixed meaning of their own; only the branch that reads them gives
     * them a type, so a capture that does not match its selector throws ClassCastException in
     * invoke.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    // Chooses which of the composable bodies in invoke() runs.
    public final int selector;

    /**
     * Fixes selector 4, the decorated branch: content goes into the first slot, the modifier into
     * the second and the second content into the third. The trailing int is not stored.
     */
    public ProjectContentLambda(compose.ComposableContent contentLambda, ui.ModifierFactory modifierFactory, compose.ComposableContent topBarLambda, int ignored) {
        this.selector = 4;
        this.capturedFirst = contentLambda;
        this.capturedSecond = modifierFactory;
        this.capturedThird = topBarLambda;
    }

    /**
     * Same layout as the next constructor but takes a function for the first slot; the int before
     * the selector is not stored.
     */
    public ProjectContentLambda(Object second, Object third, core.FunctionBase first, int ignored, int selector) {
        this.selector = selector;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    public ProjectContentLambda(Object second, Object third, Object first, int selector) {
        this.selector = selector;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    /**
     * Fixes selector 3, the link button branch: text goes into the third slot, the modifier into
     * the second and the click callback into the first. The trailing int is not stored.
     */
    public ProjectContentLambda(String text, ui.ModifierFactory modifierFactory, functions.OnDoneCallback onClick, int ignored) {
        this.selector = 3;
        this.capturedThird = text;
        this.capturedSecond = modifierFactory;
        this.capturedFirst = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Branches 8 and 1 compare remembered slots with this key to detect a first composition.
        runtime.EmptyRememberKey empty = runtime.Composers.EMPTY;
        // Always false, so the ternary in branch 10 gives the same result as the plain comparison
        // in the other branches.
        boolean fallback = false;
        Object unitResult = core.UnitResult.INSTANCE;
        Object first = this.capturedFirst;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        switch (this.selector) {
            // Builds three remembered content lambdas, from the model and from each callback, and
            // passes them with the bar colors to topAppBar. The fixed integer keys let
            // rememberLambda hand back the same lambda objects on each recomposition.
            case 10: {
                ProjectModel model = (ProjectModel) second;
                functions.OnDoneCallback onDoneCallback = (functions.OnDoneCallback) third;
                functions.OnDoneCallback onBackCallback = (functions.OnDoneCallback) first;
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                int skipFlag = flags & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
                    compose.ComposableContent composableContent = compose.ComposableLambdas.rememberLambda(1866940836, new ModelContentLambda(21, model), composer);
                    compose.ComposableContent composableContent2 = compose.ComposableLambdas.rememberLambda(1146021414, new ChannelLambda(10, onDoneCallback), composer);
                    compose.ComposableContent composableContent3 = compose.ComposableLambdas.rememberLambda(1256828431, new TopAppBarLambda(1, s9.a_2.of(onBackCallback)), composer);
                    float defaultSize = AppBarDefaults.DEFAULT_SIZE;
                    widgets.AppBars.topAppBar(composableContent, null, composableContent2, composableContent3, 0.0F, null, AppBarDefaults.colors(theme.MessageColors.BAR_CONTAINER, theme.MessageColors.BAR_CONTENT, composer), composer, 3462, 178);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            // Like branch 10, but the title lambda is built from the captured string and the
            // TriFunction is passed straight to topAppBar without wrapping.
            case 9: {
                functions.TriFunction actions = (functions.TriFunction) second;
                String string = (String) third;
                functions.OnDoneCallback onDoneCallback = (functions.OnDoneCallback) first;
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                boolean shouldRun = (flags & 3) != 2;
                int skipFlag = flags & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
                    compose.ComposableContent composableContent = compose.ComposableLambdas.rememberLambda(-1379305524, new TextContentLambda(string, 7, (byte) 0), composer);
                    compose.ComposableContent composableContent4 = compose.ComposableLambdas.rememberLambda(841640970, new ChannelLambda(9, onDoneCallback), composer);
                    float defaultSize = AppBarDefaults.DEFAULT_SIZE;
                    widgets.AppBars.topAppBar(composableContent, null, composableContent4, actions, 0.0F, null, AppBarDefaults.colors(theme.MessageColors.BAR_CONTAINER, theme.MessageColors.BAR_CONTENT, composer), composer, 390, 178);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            // Builds a column node by hand. It holds two text fields bound to the first two
            // states, each followed by a gap, and then a row of chips for GET, POST and HEAD whose
            // selection is kept in the third state.
            case 8: {
                runtime.MutableState mutableState = (runtime.MutableState) second;
                runtime.MutableState mutableState2 = (runtime.MutableState) third;
                runtime.MutableState mutableState3 = (runtime.MutableState) first;
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                boolean shouldRun = (flags & 3) != 2;
                int skipFlag = flags & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                androidx.lifecycle.z0_2 lifecycleRef = composerImpl.lifecycleRef;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
                    ui.ModifierCompanion modifierFactory = ui.ModifierFactory.Companion;
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, ui.AlignmentValues.COLUMN_DEFAULT, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    runtime.RememberedState rememberedState = composerImpl.currentLocals();
                    ui.ModifierFactory modifierFactory3 = ui.Modifiers.materialize(modifierFactory, composer);
                    node.NodeFactory nodeFactory = node.NodeUpdates.CONSTRUCTOR;
                    // A node is created while the composer is inserting and reused otherwise. The
                    // updater calls after it then push the measure policy, locals, key hash and
                    // modifier onto that node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeUpdates.SET_MEASURE_POLICY;
                    runtime.Updater.update(columnPolicy, setMeasurePolicy, composer);
                    node.NodeSetter setLocals = node.NodeUpdates.SET_LOCALS;
                    runtime.Updater.update(rememberedState, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    node.NodeSetter setKeyHash = node.NodeUpdates.SET_KEY_HASH;
                    runtime.Updater.update(boxedKeyHash, setKeyHash, composer);
                    node.KeyApplier applyKey = node.NodeUpdates.APPLY_KEY;
                    runtime.Updater.applyKey(composer, applyKey);
                    node.NodeSetter setModifier = node.NodeUpdates.SET_MODIFIER;
                    runtime.Updater.update(modifierFactory3, setModifier, composer);
                    String string = (String) mutableState.getValue();
                    FillModifier fillWidth = PaddingDefaults.FILL_WIDTH;
                    // Remembered once with no key, so the handler keeps writing into the state
                    // captured at first composition even if a new state object is captured later.
                    Object object6 = composerImpl.rememberedValue();
                    if (object6 == empty) {
                        object6 = new PreferenceStateLambda(mutableState, 20);
                        composerImpl.updateRememberedValue(object6);
                    }
                    w0.e3_2.a(string, (functions.ValueCallback) object6, fillWidth, false, null, AppScreens.cachedLambda13, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8257464);
                    float fieldGap = theme.Dimens.FIELD_GAP;
                    Spacers.spacer(PaddingDefaults.height(modifierFactory, fieldGap), composer);
                    String string2 = (String) mutableState2.getValue();
                    // Second field, same pattern as the first but bound to the second state with
                    // its own remembered handler.
                    Object object7 = composerImpl.rememberedValue();
                    if (object7 == empty) {
                        object7 = new PreferenceStateLambda(mutableState2, 21);
                        composerImpl.updateRememberedValue(object7);
                    }
                    w0.e3_2.a(string2, (functions.ValueCallback) object7, fillWidth, false, null, AppScreens.cachedLambda14, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8257464);
                    Spacers.spacer(PaddingDefaults.height(modifierFactory, fieldGap), composer);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(theme.Dimens.CHIP_GAP), ui.AlignmentValues.ROW_DEFAULT, composer, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    runtime.RememberedState rememberedState2 = composerImpl.currentLocals();
                    ui.ModifierFactory modifierFactory4 = ui.Modifiers.materialize(modifierFactory, composer);
                    // Row node, opened inside the column and built the same way with the
                    // spaced-by-chip-gap policy.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.update(rowMeasurePolicy, setMeasurePolicy, composer);
                    runtime.Updater.update(rememberedState2, setLocals, composer);
                    helpers.NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKey);
                    runtime.Updater.update(modifierFactory4, setModifier, composer);
                    // Wraps the loop in a replace group, closed by endGroup(false) below; the two
                    // endGroup(true) calls after it close the row node and then the column node,
                    // innermost first.
                    composerImpl.startReplaceGroup(-748543217);
                    for (String method : (List<String>) collections.ArraysHelper.asList(new String[]{"GET", "POST", "HEAD"})) {
                        // A chip is selected when the third state's value equals its method. For
                        // example, a value of POST gives POST the selected colors and GET and HEAD
                        // the unselected ones.
                        long background = intrinsics.Intrinsics.areEqual((String) mutableState3.getValue(), method) ? theme.MessageColors.SELECTED_BACKGROUND : theme.MessageColors.UNSELECTED_BACKGROUND;
                        long contentColor = intrinsics.Intrinsics.areEqual((String) mutableState3.getValue(), method) ? theme.MessageColors.SELECTED_CONTENT : theme.MessageColors.UNSELECTED_CONTENT;
                        ui.ModifierCompanion modifierFactory5 = ui.ModifierFactory.Companion;
                        // Each pass of the loop reads its own remembered slot in order; the setter
                        // is rebuilt when its method string changes.
                        boolean methodChanged = composerImpl.changed(method);
                        Object onSelect = composerImpl.rememberedValue();
                        if (methodChanged || onSelect == empty) {
                            onSelect = new SetValueAction(method, mutableState3, 1);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        UiComponents.LabeledText(method, background, contentColor, ClickableModifiers.clickable(modifierFactory5, false, null, (functions.OnDoneCallback) onSelect, 15), composer, 0, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    runtime.CompositionLocalsHolder endHolder = runtime.CompositionTracing.HOLDER;
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            // Receives the target float as the first argument and ignores the second. It launches
            // the animation in the captured scope and returns at once, without waiting for the
            // animation to finish.
            case 7: {
                coroutines.TaskScope scope = (coroutines.TaskScope) second;
                animation.AnimatedValue animatedValue = (animation.AnimatedValue) third;
                panels.PanelState panelState = (panels.PanelState) first;
                float target = (Float) object;
                coroutines.Tasks.launch(scope, null, null, new animation.AnimateToLambda(target, animatedValue, panelState, null), 3);
                return unitResult;
            }
            // Forwards the panel state, icon and content to the panel composable with fixed
            // changed flags.
            case 6: {
                panels.PanelState panelState = (panels.PanelState) second;
                graphics.IconImage icon = (graphics.IconImage) third;
                compose.ComposableContent composableContent = (compose.ComposableContent) first;
                v4.PanelViews.panel(panelState, icon, composableContent, (runtime.Composer) object, runtime.Updater.changedFlags(385));
                return unitResult;
            }
            // The holder keeps the last absolute value already handled. Only the difference is
            // dispatched, and only the part that was consumed is added back. Without reversal:
            // previous 10 and f 25 dispatch 15; if 12 is consumed, previous becomes 22, so the
            // unconsumed 3 is included again on the next call.
            case 5: {
                intrinsics.FloatHolder previous = (intrinsics.FloatHolder) second;
                gestures.ScrollingLogic scrollingLogic = (gestures.ScrollingLogic) third;
                gestures.ScrollDelegate delegate = (gestures.ScrollDelegate) first;
                float f = (Float) object;
                long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(f - previous.value));
                gestures.ScrollingLogic target = delegate.logic;
                float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(target.dispatchScroll(target.scrollScope, offset, 1)));
                previous.value += consumed;
                return unitResult;
            }
            // Forwards to the decorated composable with fixed flags; the captures come from the
            // first constructor.
            case 4: {
                compose.ComposableContent composableContent = (compose.ComposableContent) first;
                ui.ModifierFactory modifierFactory = (ui.ModifierFactory) second;
                compose.ComposableContent composableContent2 = (compose.ComposableContent) third;
                widgets.Decorations.decorated(composableContent, modifierFactory, composableContent2, (runtime.Composer) object, runtime.Updater.changedFlags(391));
                return unitResult;
            }
            // Wraps the callback before it reaches LinkButton; the captures come from the last
            // constructor.
            case 3: {
                String string = (String) third;
                ui.ModifierFactory modifierFactory = (ui.ModifierFactory) second;
                functions.OnDoneCallback onDoneCallback = (functions.OnDoneCallback) first;
                UiComponents.LinkButton(string, modifierFactory, s9.a_2.of(onDoneCallback), (runtime.Composer) object, runtime.Updater.changedFlags(1));
                return unitResult;
            }
            // Registers or removes the lifecycle observer through LifecycleEffects, according to
            // the captured Boolean.
            case 2: {
                Boolean enabled = (Boolean) second;
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) third;
                functions.ValueCallback callback = (functions.ValueCallback) first;
                effects.LifecycleEffects.toggleObserver(enabled, lifecycle, callback, (runtime.Composer) object, runtime.Updater.changedFlags(1));
                return unitResult;
            }
            // Builds a box node whose modifier reports measurements into the captured state
            // through a handler remembered once. The captured content is invoked inside the node
            // before endGroup closes it.
            case 1: {
                ui.ModifierFactory modifierFactory = (ui.ModifierFactory) second;
                runtime.MutableState mutableState = (runtime.MutableState) third;
                compose.ComposableContent composableContent = (compose.ComposableContent) first;
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                boolean shouldRun = (flags & 3) != 2;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
                    Object object8 = composerImpl.rememberedValue();
                    if (object8 == empty) {
                        object8 = new PreferenceStateLambda(mutableState, 2);
                        composerImpl.updateRememberedValue(object8);
                    }
                    ui.ModifierFactory measuredModifier = measure.LayoutModifiers.onMeasured(modifierFactory, (functions.ValueCallback) object8);
                    app.ui.events.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.AlignmentValues.BOX_DEFAULT, true);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    runtime.RememberedState rememberedState = composerImpl.currentLocals();
                    ui.ModifierFactory materialized = ui.Modifiers.materialize(measuredModifier, composer);
                    node.NodeFactory nodeFactory = node.NodeUpdates.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.update(boxPolicy, node.NodeUpdates.SET_MEASURE_POLICY, composer);
                    runtime.Updater.update(rememberedState, node.NodeUpdates.SET_LOCALS, composer);
                    runtime.Updater.update(keyHash, node.NodeUpdates.SET_KEY_HASH, composer);
                    runtime.Updater.applyKey(composer, node.NodeUpdates.APPLY_KEY);
                    runtime.Updater.update(materialized, node.NodeUpdates.SET_MODIFIER, composer);
                    composableContent.invoke(composer, 0);
                    composerImpl.endGroup(true);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            // Forwards the modifier, box config and content to the text field container.
            case 0: {
                ui.ModifierFactory modifierFactory = (ui.ModifierFactory) second;
                material.BoxConfig boxConfig = (material.BoxConfig) third;
                compose.ComposableContent composableContent = (compose.ComposableContent) first;
                TextFieldHelpers.container(modifierFactory, boxConfig, composableContent, (runtime.Composer) object, runtime.Updater.changedFlags(385));
                return unitResult;
            }
            // Any selector above 10 lands here and renders the screen content with the three
            // callbacks.
            default: {
                functions.OnDoneCallback onDoneCallback = (functions.OnDoneCallback) second;
                functions.ValueCallback valueCallback = (functions.ValueCallback) third;
                functions.OnDoneCallback onDismissCallback = (functions.OnDoneCallback) first;
                AppScreens.content(onDoneCallback, valueCallback, onDismissCallback, (runtime.Composer) object, runtime.Updater.changedFlags(1));
                return unitResult;
            }
        }
        // Reached only by the composable branches, which break out after running or skipping.
        return unitResult;
    }
}
