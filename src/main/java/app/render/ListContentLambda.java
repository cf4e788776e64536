/*
 * Renders a text field's scrollable inner content as a composable body. It builds one modifier
 * chain from a minimum width, optional line limits, clipping, a scroll layout for the current
 * axis, the four captured side modifiers, the text style and the insets. That chain goes to
 * ContainerBox.render together with a remembered DecorationContent body. The scroll layout is told
 * which cursor offset to follow, found by comparing the current selection with the one the
 * scroller kept from the previous executed pass. That stored selection is read first and
 * overwritten afterwards on every executed pass, so this read-then-write order must stay.
 */
package app.render;

import app.dispatch.DispatchTask;
import app.ui.events.PaddingDefaults;

import insets.InsetsConfig;
import insets.InsetsModifiers;
import text.SelectionRange;

/**
 * Captures everything the content body needs at construction. invoke receives the composer as its
 * first argument and the boxed change flags as its second.
 */
public final class ListContentLambda implements functions.FormSubmitAction {
    public final EditorState listState;
    public final text.TextAppearance textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollState;
    public final input.EditorValue editable;
    public final input.VisualTransform textLayoutProvider;
    public final ui.ModifierFactory startModifier;
    public final ui.ModifierFactory endModifier;
    public final ui.ModifierFactory topModifier;
    public final ui.ModifierFactory bottomModifier;
    public final InsetsConfig insets;
    public final material.BoxConfig boxConfig;
    public final boolean useDirectScrolling;
    public final functions.ValueCallback updateScrollPosition;
    public final input.EditorConfig density;
    public final unit.ScaleInfo updateScrollbar;

    public ListContentLambda(EditorState listState, text.TextAppearance textStyle, int minLines, int maxLines, ScrollerPosition scrollState, input.EditorValue editable, input.VisualTransform textLayoutProvider, ui.ModifierFactory startModifier, ui.ModifierFactory endModifier, ui.ModifierFactory topModifier,
            ui.ModifierFactory bottomModifier, InsetsConfig insets, material.BoxConfig boxConfig, boolean useDirectScrolling, functions.ValueCallback updateScrollPosition, input.EditorConfig density, unit.ScaleInfo updateScrollbar) {
        this.listState = listState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.editable = editable;
        this.textLayoutProvider = textLayoutProvider;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.insets = insets;
        this.boxConfig = boxConfig;
        this.useDirectScrolling = useDirectScrolling;
        this.updateScrollPosition = updateScrollPosition;
        this.density = density;
        this.updateScrollbar = updateScrollbar;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        input.EditorValue editable = this.editable;
        // The selection packs two offsets into one long, one in the upper 32 bits and one in the
        // lower 32; both are unpacked below.
        long selection = editable.selection;
        runtime.Composer composer = (runtime.Composer) object;
        int flags = (Integer) object2;
        // When the low two flag bits are exactly 2, shouldRun is false and the composer may skip
        // the whole body; bit 0 is passed along with it.
        boolean shouldRun = (flags & 3) != 2;
        int skipFlag = flags & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
            ui.ModifierCompanion companion = ui.ModifierFactory.Companion;
            EditorState listState = this.listState;
            ui.ModifierFactory modifierFactory = PaddingDefaults.minimumWidth(companion, ((unit.Dimension) listState.minWidthState.getValue()).value);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            TextFieldHelpers.validateLineLimits(minLines, maxLines);
            text.TextAppearance textStyle = this.textStyle;
            // The pair (1, Integer.MAX_VALUE) adds no constraint, so LineLimitsModifier is added
            // only when either limit differs. For example, minLines 1 with maxLines 5 adds it.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifierFactory = modifierFactory.then(new LineLimitsModifier(textStyle, minLines, maxLines));
            }
            // The DispatchTask lives in a composition slot and is rebuilt only when listState is a
            // different instance or nothing was remembered yet, so recompositions reuse the same
            // callback object.
            boolean stateChanged = composerImpl.changedInstance(listState);
            Object dispatcher = composerImpl.rememberedValue();
            if (stateChanged || dispatcher == runtime.Composers.EMPTY) {
                dispatcher = new DispatchTask(11, listState);
                composerImpl.updateRememberedValue(dispatcher);
            }
            functions.OnDoneCallback runnableDispatcher = (functions.OnDoneCallback) dispatcher;
            ScrollerPosition scrollState = this.scrollState;
            gestures.Axis orientation = (gestures.Axis) scrollState.orientation.getValue();
            // Follow the selection end that moved since the last pass, or the lower bound if neither moved.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollState.previousSelection;
            // Worked case: previous (3, 3) and current (3, 7) match in the upper half, so the
            // lower half 7 is taken; it differs from 3, so 7 stands. If current also equalled (3,
            // 3), SelectionRange.min would decide.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previousSelection)) {
                    cursorOffset = SelectionRange.min(selection);
                }
            }
            // Written only after the comparison, so the next pass compares against this pass;
            // storing it earlier would make both halves always match.
            scrollState.previousSelection = selection;
            text.StyledText styledText = editable.text;
            // The raw text is run through the captured transform, and the result is what either
            // scroll layout receives.
            input.TransformedText constraints = TransformHelper.filter(this.textLayoutProvider, styledText);
            int ordinal = orientation.ordinal();
            ui.ModifierFactory scrollModifier;
            // Ordinal 0 builds the vertical layout and ordinal 1 the horizontal one; any other
            // ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new core.NoWhenBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollLayout(scrollState, cursorOffset, constraints, runnableDispatcher);
            } else {
                scrollModifier = new VerticalScrollLayout(scrollState, cursorOffset, constraints, runnableDispatcher);
            }
            // Order of the chain: clipping wraps the width and line-limit modifiers, then
            // scrolling, start, end, text style, top and bottom follow, and the insets are applied
            // around the whole result.
            material.ContainerBox.render(InsetsModifiers.apply(draw.Clipping.clip(modifierFactory).then(scrollModifier).then(this.startModifier).then(this.endModifier).then(new TextStyleModifier(textStyle)).then(this.topModifier).then(this.bottomModifier), this.insets),
                    compose.ComposableLambdas.rememberLambda(1412697320, new DecorationContent(this.boxConfig, listState, this.useDirectScrolling, this.updateScrollPosition, editable, this.density, this.updateScrollbar, maxLines), composer), composer, 48);
        } else {
            // Skipping leaves the output of the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        return core.UnitResult.INSTANCE;
    }
}
