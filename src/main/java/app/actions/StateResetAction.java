/*
 * Wraps one y0_2 state holder in a no-argument callback. Its a() writes a fixed reset value chosen
 * by the tag given at construction, then returns h0_2.a. Most tags write null; tags 3, 12, 17, 19
 * and 22 write false, and tags 13, 20 and 23 write true.
 */
package app.actions;

import e9.h0_2;

import z0.y0_2;

public final class StateResetAction implements s9.a_2 {
    public final int branch;
    public final y0_2 mutableState;

    /**
     * The tag is not range-checked. Any value outside 0 to 24, negatives included, reaches the
     * default case and writes null.
     */
    public StateResetAction(y0_2 mutableState, int i) {
        this.branch = i;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        y0_2 mutableState = this.mutableState;
        switch (this.branch) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(false);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(false);
                break;
            case 13:
                mutableState.setValue(true);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(false);
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(false);
                break;
            case 20:
                mutableState.setValue(true);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(false);
                break;
            case 23:
                mutableState.setValue(true);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return h0_2.a;
    }
}
