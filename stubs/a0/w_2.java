// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: maxWidth (dp) is the screen's width.
package a0;

public class w_2 implements app.ui.events.BoxWithConstraintsScope, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final float maxWidth = host.Ui.context().getResources().getConfiguration().screenWidthDp;

    /** maxWidth. */
    public float a() {
        return maxWidth;
    }

    @Override
    public float constraints() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }
}
