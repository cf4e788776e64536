/*
 * Adapts three unrelated callbacks to one invoke(Object) entry point. Each constructor fixes kind
 * and stores its values in capture1 to capture4 and flag, and invoke casts them back for that
 * kind. Kind 0 pops a navigation entry, kind 1 handles a tap on an editable text field, and kind 2
 * fills a lazy list scope with rows and an optional footer. Every kind returns Unit.
 */
package app.dispatch;

import collections.EntryDeque;

import composable.ComposableBlock;

import contenttypes.ContentTypeLambda;

import editing.TextEditProcessor;

import focus.FocusHandle;

import foundation.KeyProvider;

import functions.OnDoneCallback;

import geometry.PointerOffset;

import kotlin.jvm.internal.Ref.BooleanRef;
import internals.Intrinsics;

import java.util.List;

import lambdas.ItemKeyLambda;

import kotlin.Unit;

import lists.ListScope;

import navigation.NavEntryParams;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import rows.ItemContentLambda;

import selection.SelectionController;

import support.RangePacking;

import textfield.EditableTextState;
import textfield.FooterLambda;
import textfield.HandleState;
import textfield.LayoutResultProxy;
import textfield.ValueCallback;

import textinput.OffsetTranslator;
import textinput.TextValue;

// One-argument callback whose behaviour is chosen by kind.
public final class LambdaAdapter implements OnDoneCallback {
    /**
     * Only the constructor sets this, to 0, 1 or 2; invoke treats any value other than 0 and 1
     * like 2.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    /**
     * Its use depends on kind: kind 0 passes it to popEntry, kind 1 uses it to gate cursor
     * placement, and kind 2 uses it to decide whether the footer is added.
     */
    public final boolean flag;
    public final Object capture3;
    public final Object capture4;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BooleanRef popped = (BooleanRef) this.capture1;
                BooleanRef handled = (BooleanRef) this.capture2;
                NavigationController controller = (NavigationController) this.capture3;
                EntryDeque savedStates = (EntryDeque) this.capture4;
                NavEntryParams entry = (NavEntryParams) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both refs are set before the pop, so the code that created them can tell
                // afterwards that an entry reached this callback.
                popped.element = true;
                handled.element = true;
                controller.popEntry(entry, flag, savedStates);
                return Unit.INSTANCE;
            }
            case 1: {
                EditableTextState state = (EditableTextState) this.capture1;
                FocusHandle focusHandle = (FocusHandle) this.capture2;
                SelectionController selectionController = (SelectionController) this.capture3;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.capture4;
                PointerOffset offset = (PointerOffset) obj;
                // An unfocused field only requests focus here; an already focused field shows the
                // keyboard again if a keyboard controller is attached.
                if (!state.hasFocus()) {
                    FocusHandle.request(focusHandle);
                } else {
                    KeyboardController keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).show();
                    }
                }
                // hasFocus is read again, so if the focus request has already taken effect, the
                // same tap can also place the cursor.
                if (state.hasFocus() && flag) {
                    if (state.getHandleState() != HandleState.Selection) {
                        LayoutResultProxy layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                            long position = offset.packedValue;
                            TextEditProcessor processor = state.editProcessor;
                            ValueCallback onValueChange = state.onValueChange;
                            // The layout offset under the tap is translated back to an offset in
                            // the untransformed text before it is used.
                            int cursor = offsetTranslator.toOriginal(layoutResult.getOffsetForPosition(position, true));
                            // Packing the same offset as start and end gives a collapsed
                            // selection, so a tap at original offset 7 yields the range 7..7,
                            // which is a plain cursor.
                            onValueChange.invoke(TextValue.copy((TextValue) processor.currentValue, null, RangePacking.pack(cursor, cursor), 5));
                            // The cursor handle state is only set when there is text; an empty
                            // field keeps its previous handle state.
                            if (state.textDelegate.text.content.length() > 0) {
                                HandleState cursorState = HandleState.Cursor;
                                state.handleStateValue.setValue(cursorState);
                            }
                        }
                    } else {
                        // While the handle state is Selection, the tap goes to the selection
                        // controller instead of moving the cursor.
                        selectionController.handleTap(offset);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.capture1;
                Long selection = (Long) this.capture2;
                OnDoneCallback itemAction = (OnDoneCallback) this.capture3;
                OnDoneCallback footerAction = (OnDoneCallback) this.capture4;
                ListScope scope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The row count is taken once from items.size(). The key, content-type and row
                // lambdas all capture the same items list, and the rows also get the selection and
                // the item action.
                KeyProvider keyProvider = new KeyProvider(13);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(5, keyProvider, items);
                ContentTypeLambda contentType = new ContentTypeLambda(1, items);
                ItemContentLambda content = new ItemContentLambda(items, selection, itemAction, 0);
                scope.items(size, key, contentType, new ComposableBlock(802480018, content, true));
                // The footer is a single extra item added after all rows and built from the items
                // and the footer action.
                if (this.flag) {
                    FooterLambda footer = new FooterLambda(4, items, footerAction);
                    ListScope.item(scope, new ComposableBlock(170308129, footer, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAdapter(BooleanRef popped, BooleanRef handled, NavigationController controller, boolean z, EntryDeque savedStates) {
        kind = 0;
        capture1 = popped;
        capture2 = handled;
        capture3 = controller;
        flag = z;
        capture4 = savedStates;
    }

    /**
     * For kind 1, flag decides whether a tap on a focused field also moves the cursor or reaches
     * the selection controller.
     */
    public LambdaAdapter(EditableTextState state, FocusHandle focusHandle, boolean z, SelectionController selectionController, OffsetTranslator offsetTranslator) {
        kind = 1;
        capture1 = state;
        capture2 = focusHandle;
        flag = z;
        capture3 = selectionController;
        capture4 = offsetTranslator;
    }

    public LambdaAdapter(List list, boolean z, Long l, OnDoneCallback itemAction, OnDoneCallback footerAction) {
        kind = 2;
        capture1 = list;
        flag = z;
        capture2 = l;
        capture3 = itemAction;
        capture4 = footerAction;
    }
}
