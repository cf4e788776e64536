/*
 * Holds a label and a value and, when invoked with a Composer, draws them as one row. Index 0 uses
 * the two-label row from WebLoginComposables, and every other index uses AppScreens.labeledText.
 */
package app.channel.ui;

import app.functions.ComposableFunction;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.dashboard.AppScreens;

// Label/value row content; screenIndex selects which row composable draws it.
public final class WebLoginRowContent implements ComposableFunction {
    public final String label;
    public final String value;
    public final int screenIndex;

    public WebLoginRowContent(int flags, int screenIndex, String label, String value) {
        this.screenIndex = screenIndex;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object content, Object unused) {
        Composer composer = (Composer) content;
        // The second invoke argument is never read. Both branches pass changedBits(1) instead of
        // bits supplied by the caller, and both return Unit.
        if (this.screenIndex == 0) {
            WebLoginComposables.showTwoLabels(this.label, this.value, composer, ComposeUtils.changedBits(1));
            return Unit.INSTANCE;
        }
        // default case
        AppScreens.labeledText(this.label, this.value, composer, ComposeUtils.changedBits(1));
        return Unit.INSTANCE;
    }
}
