/*
 * Renders one fixed string, captured at construction, in a style chosen by caseIndex each time
 * invoke runs. Every case except 3 checks the changed bits from changedArg and either draws the
 * text or skips to the end of its group. Case 0 uses the default text style; cases 1, 4 and the
 * default use the body style; cases 2, 5 and 6 use the title style; case 3 hands the string to
 * UiComponents.CaptionText. Each call returns Unit.
 */
package app.ui.screens;

import styles.ResultHolder;

import kotlin.Unit;

import functions.FormSubmitAction;

import theme.TextStyles;

import app.ui.components.UiComponents;

import material.TextComponents;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLocals;
import runtime.ComposerUpdates;
import runtime.CompositionLocalsHolder;

public final class TextContentLambda implements FormSubmitAction {
    public final int caseIndex;
    public final String text;

    public TextContentLambda(String text, int caseIndex) {
        this(text, 3, (byte)0);
    }

    /**
     * Stores caseIndex and text; the byte argument is not read.
     */
    public TextContentLambda(String text, int caseIndex, byte unused) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any index outside 0 to 6 falls to the default branch and draws with the body style.
        int caseIndex = this.caseIndex;
        boolean z = false;
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // changed is false only when the low two bits of changedArg equal 2; e.g. 6
                    // gives 6 & 3 = 2 and so false, while 5 gives 1 and so true.
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute says no, the else branch keeps the previous output
                    // through skipToGroupEnd.
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        // No style is passed here, so the text falls back to the Text component's
                        // defaults.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder bodyStyle = TextStyles.bodyStyle;
                        // bodyStyle is handed in as the style argument; the other arguments keep
                        // their defaults.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder titleStyle = TextStyles.titleStyle;
                        // The title style gives the same string a heading look; cases 5 and 6 draw
                        // it identically.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    Integer flagsInteger = (Integer) changedArg;
                    // Case 3 does no skip check of its own; it calls CaptionText every time with
                    // the value ComposerUpdates.keyOf(1) returns.
                    int keyOfOne = ComposerUpdates.keyOf(1);
                    UiComponents.CaptionText(this.text, composer, keyOfOne);
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder bodyStyle = TextStyles.bodyStyle;
                        // Same drawing as case 1: body style, all other arguments at their
                        // defaults.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder titleStyle = TextStyles.titleStyle;
                        // Same drawing as case 2, with the title style.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder titleStyle = TextStyles.titleStyle;
                        // Also the title style, identical to cases 2 and 5.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        ResultHolder bodyStyle = TextStyles.bodyStyle;
                        // Indices above 6 land here and draw with the body style, like cases 1 and
                        // 4.
                        TextComponents.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
