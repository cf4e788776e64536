/*
 * Returns a scrollable modifier for a scroller, built inside a replace group. It works out
 * reversal from the orientation and the layout direction. It remembers a state-backed scroll
 * target and a ScrollerConnection that links the target to the scroller. Scrolling is enabled only
 * when the flag is set and the maximum is not zero. The second argument is the composer; the first
 * and third are not read.
 */
package app.render;

import app.ui.events.StateCallbackLambda;
import app.ui2.PreferenceStateLambda;

public final class ScrollableContentLambda implements functions.TriFunction {
    public final ScrollerPosition scrollState;
    public final boolean scrollable;
    public final interaction.InteractionTracker scrollBehavior;

    public ScrollableContentLambda(ScrollerPosition scrollState, boolean scrollable, interaction.InteractionTracker scrollBehavior) {
        this.scrollState = scrollState;
        this.scrollable = scrollable;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ScrollerPosition scrollState = this.scrollState;
        runtime.ObservableState orientation = scrollState.orientation;
        runtime.Composer composer = (runtime.Composer) object2;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2137546592);
        runtime.CompositionLocalsHolder compositionLocalsHolder = runtime.CompositionTracing.HOLDER;
        // 1 when the layout direction is right-to-left, otherwise 0; it feeds the reversal test
        // below.
        int rtl = composerImpl.consume(platform.Locals.LAYOUT_DIRECTION) == unit.Direction.Rtl ? 1 : 0;
        // Reverse direction unless the axis is horizontal in a right-to-left layout.
        boolean reverse = (gestures.Axis) orientation.getValue() == gestures.Axis.Vertical || rtl == 0;
        // The callback is rebuilt when scrollState changes, so the remembered state below always
        // follows the current scroller.
        boolean stateChanged = composerImpl.changed(scrollState);
        Object callback = composerImpl.rememberedValue();
        runtime.EmptyRememberKey emptyRememberKey = runtime.Composers.EMPTY;
        if (stateChanged || callback == emptyRememberKey) {
            callback = new StateCallbackLambda(13, scrollState);
            composerImpl.updateRememberedValue(callback);
        }
        runtime.MutableState mutableState = runtime.Updater.rememberState((functions.ValueCallback) callback, composerImpl);
        Object target = composerImpl.rememberedValue();
        // The delegating target is created once and never rebuilt; it reaches the scroller only
        // through the state lambda.
        if (target == emptyRememberKey) {
            PreferenceStateLambda stateLambda = new PreferenceStateLambda(mutableState, 15);
            gestures.DelegatingScrollTarget delegatingTarget = new gestures.DelegatingScrollTarget(stateLambda);
            composerImpl.updateRememberedValue(delegatingTarget);
            target = delegatingTarget;
        }
        gestures.ScrollableTarget scrollableTarget = (gestures.ScrollableTarget) target;
        // Non-short-circuit | makes both changed() calls run on every pass, which keeps the
        // composer's slot reads in a fixed order.
        boolean connectionChanged = composerImpl.changed(scrollableTarget) | composerImpl.changed(scrollState);
        Object connection = composerImpl.rememberedValue();
        if (connectionChanged || connection == emptyRememberKey) {
            connection = new ScrollerConnection(scrollableTarget, scrollState);
            composerImpl.updateRememberedValue(connection);
        }
        ScrollerConnection scrollerConnection = (ScrollerConnection) connection;
        // Example: with the flag true but a maximum of 0, the modifier is built disabled.
        ui.ModifierFactory result = gestures.ScrollableModifiers.scrollable(ui.ModifierFactory.Companion, scrollerConnection, (gestures.Axis) orientation.getValue(), this.scrollable && scrollState.maximum.getFloatValue() != 0.0F, reverse, this.scrollBehavior);
        // Closes the replace group opened at the start of invoke.
        composerImpl.endGroup(false);
        return result;
    }
}
