/*
 * Adapts several frame and event callbacks to one invoke(Object), chosen by kind. Kind 0 adds a
 * back-stack entry, kind 1 opens a text input session, kind 2 clamps an animation frame to bounds,
 * and kind 3 advances a transition by frame time. Kind 4 and every higher kind feed animation
 * deltas into scrolling. Mutable Ref captures carry results or running values between calls and
 * back to the code that built the lambda.
 */
package app.dispatch;

import android.os.Bundle;

import animation.AnimatableValue;
import animation.AnimationScopeState;
import animation.AnimationStateHolder;
import animation.AnimationTiming;
import animation.RepeatingTransition;
import animation.TransitionAnimation;

import collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import editing.TextEditProcessor;

import functions.OnDoneCallback;
import functions.ValueProducer;

import gestures.Deltas;
import gestures.ScrollConsumer;
import gestures.ScrollDispatcher;
import gestures.ScrollScopeHandle;
import gestures.ScrollTracker;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import internals.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import lists.CapturingLambda;

import navigation.NavDestination;
import navigation.NavEntryParams;

import runtime.EffectScope;
import runtime.MutableStateValue;
import runtime.SnapshotMutableValue;
import runtime.StateValue;

import textfield.EditableTextState;
import textfield.EffectResult;
import textfield.ValueCallback;

import textinput.ImeSettings;
import textinput.InputSession;
import textinput.PlatformInputService;
import textinput.TextInputService;
import textinput.TextValue;

import vectors.ObjectVector;

// One-argument callback whose behaviour is chosen by kind.
public final class StateLambda implements OnDoneCallback {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Captures are stored as given and cast in invoke, so their types must match the kind chosen
     * here.
     */
    public StateLambda(Object capture1, Object capture2, Object capture3, Object capture4, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BooleanRef navigated = (BooleanRef) this.capture1;
                NavigationController controller = (NavigationController) this.capture2;
                NavDestination destination = (NavDestination) this.capture3;
                Bundle arguments = (Bundle) this.capture4;
                NavEntryParams entry = (NavEntryParams) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before the entry is added, so the creator can tell afterwards
                // that the callback ran.
                navigated.element = true;
                controller.addEntryToBackStack(destination, arguments, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                EditableTextState state = (EditableTextState) this.capture1;
                TextInputService inputService = (TextInputService) this.capture2;
                TextValue value = (TextValue) this.capture3;
                ImeSettings imeSettings = (ImeSettings) this.capture4;
                EffectScope effectScope = (EffectScope) obj;
                // Nothing is started for an unfocused field, but an EffectResult is still
                // returned.
                if (state.hasFocus()) {
                    TextEditProcessor processor = state.editProcessor;
                    ValueCallback onValueChange = state.onValueChange;
                    ValueCallback onImeAction = state.onImeAction;
                    // The ref is filled only after the session exists, so the edit-command
                    // callback reaches the session through it rather than through a value fixed
                    // when the callback was built.
                    ObjectRef sessionRef = new ObjectRef();
                    CapturingLambda onEditCommand = new CapturingLambda(processor, onValueChange, sessionRef, 4);
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput(value, imeSettings, onEditCommand, onImeAction);
                    InputSession session = new InputSession(inputService, platformService);
                    // The new session is published on the service, kept in the ref and stored on
                    // the state, so all three point at the same session.
                    inputService.currentSession.set(session);
                    sessionRef.element = session;
                    state.inputSession = session;
                }
                return new EffectResult();
            }
            case 2: {
                AnimatableValue animatable = (AnimatableValue) this.capture2;
                AnimationStateHolder stateHolder = (AnimationStateHolder) this.capture3;
                OnDoneCallback block = (OnDoneCallback) this.capture4;
                BooleanRef clamped = (BooleanRef) this.capture1;
                AnimationScopeState scope = (AnimationScopeState) obj;
                // Frame values are copied into the animatable's state before the bounds check
                // reads them.
                AnimationTiming.updateState(scope, animatable.internalState);
                SnapshotMutableValue valueState = scope.value;
                Object bounded = AnimatableValue.clampToBounds(animatable, valueState.getValue());
                // A changed value means the frame went out of bounds. With bounds 0..100 and a
                // frame value of 120, 100 is written to both states, the block runs once, the
                // animation is stopped and clamped becomes true.
                if (!Intrinsics.areEqual(bounded, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(bounded);
                    stateHolder.valueState.setValue(bounded);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    scope.cancelAction.create();
                    clamped.element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // capture1 may hold a pinned state; when it does, that state's value replaces the
                // frame time as the play time.
                StateValue playTimeState = (MutableStateValue) this.capture1;
                RepeatingTransition transition = (RepeatingTransition) this.capture2;
                FloatRef durationScale = (FloatRef) this.capture3;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture4;
                long frameTime = (Long) obj;
                StateValue pinned = (StateValue) playTimeState.getValue();
                long playTime = pinned != null ? ((Number) pinned.getValue()).longValue() : frameTime;
                long start = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                int index = 0;
                // The start time is reset on the first frame, marked by Long.MIN_VALUE, and
                // whenever the duration scale in the coroutine context differs from the stored
                // one; all children then restart from this frame.
                if (start == Long.MIN_VALUE || durationScale.element != AnimationTiming.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimation) content[i]).resetPending = true;
                    }
                    durationScale.element = AnimationTiming.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale snaps every child to its target value and leaves each one pending a
                // reset; runningState is not updated on this path.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; index < size; index++) {
                        TransitionAnimation child = (TransitionAnimation) content[index];
                        Object target = child.animation.targetValue;
                        child.valueState.setValue(target);
                        child.resetPending = true;
                    }
                } else {
                    // Play time is divided by the scale, so with a play time of 3,000,000 ns, a
                    // start of 1,000,000 ns and a scale of 2, the children see 1,000,000 ns.
                    long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimation child = (TransitionAnimation) content[i];
                        if (!child.finished) {
                            child.owner.refreshNeeded.setValue(Boolean.FALSE);
                            // A child pending a reset starts counting from the current play time,
                            // so its elapsed time begins at zero.
                            if (child.resetPending) {
                                child.resetPending = false;
                                child.startOffsetNanos = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - child.startOffsetNanos;
                            Object current = child.animation.valueAtNanos(elapsed);
                            child.valueState.setValue(current);
                            child.finished = child.animation.isFinishedAtNanos(elapsed);
                        }
                        // Finished children are skipped but still counted, and the transition
                        // stays running while any child is unfinished.
                        if (!child.finished) {
                            allFinished = false;
                        }
                    }
                    transition.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FloatRef previousValue = (FloatRef) this.capture1;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.capture2;
                FloatRef velocity = (FloatRef) this.capture3;
                ScrollTracker scrollTracker = (ScrollTracker) this.capture4;
                AnimationScopeState scope = (AnimationScopeState) obj;
                // Each delta is measured against the last seen value, so each frame scrolls only
                // by the change since the previous frame.
                float delta = ((Number) scope.value.getValue()).floatValue() - previousValue.element;
                float consumed = scrollConsumer.consume(delta);
                previousValue.element = ((Number) scope.value.getValue()).floatValue();
                velocity.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                // The animation stops when more than half a unit is left unconsumed; for example,
                // a delta of 10 with 9.2 consumed leaves 0.8 and ends it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.running.setValue(Boolean.FALSE);
                    scope.cancelAction.create();
                }
                scrollTracker.getClass();
                return Unit.INSTANCE;
            }
            default: {
                FloatRef lastValue = (FloatRef) this.capture1;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.capture2;
                ScrollScopeHandle scrollScope = (ScrollScopeHandle) this.capture3;
                StopPredicate shouldStop = (StopPredicate) this.capture4;
                AnimationScopeState scope = (AnimationScopeState) obj;
                SnapshotMutableValue valueState = scope.value;
                ValueProducer cancelAction = scope.cancelAction;
                SnapshotMutableValue running = scope.running;
                float delta = ((Number) valueState.getValue()).floatValue() - lastValue.element;
                // A negligible delta skips dispatching but still reaches the stop check below.
                if (!Deltas.isNegligible(delta)) {
                    // When dispatch leaves a non-negligible remainder, the animation stops and
                    // lastValue is not advanced by this delta.
                    if (!Deltas.isNegligible(delta - dispatcher.dispatchScroll(scrollScope, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancelAction.create();
                        return Unit.INSTANCE;
                    }
                    // lastValue only moves by deltas that were fully dispatched.
                    lastValue.element += delta;
                }
                // The stop check sees the updated lastValue, so it can end the animation right
                // after the final dispatched step.
                if ((Boolean) shouldStop.invoke(lastValue.element)) {
                    running.setValue(Boolean.FALSE);
                    cancelAction.create();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the kind 2 constructor; the clamped ref goes into capture1 because case 2 reads it
     * from there.
     */
    public StateLambda(AnimatableValue animatable, AnimationStateHolder stateHolder, OnDoneCallback block, BooleanRef clamped) {
        kind = 2;
        capture2 = animatable;
        capture3 = stateHolder;
        capture4 = block;
        capture1 = clamped;
    }
}
