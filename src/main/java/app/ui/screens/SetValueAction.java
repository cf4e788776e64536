/*
 * Writes a fixed string into a MutableState when invoked as an OnDoneCallback. Both switch
 * branches do the same write, so caseIndex does not change the outcome, and each call returns
 * Unit.
 */
package app.ui.screens;

import kotlin.Unit;

import functions.OnDoneCallback;

import runtime.MutableState;

public final class SetValueAction implements OnDoneCallback {
    public final int caseIndex;
    public final String text;
    public final MutableState state;

    /**
     * The text is captured once, so every invoke writes that same value into the state.
     */
    public SetValueAction(String text, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    String text = this.text;
                    MutableState state = this.state;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = this.text;
                    MutableState state = this.state;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
