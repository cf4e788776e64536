// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: the one PaddingValues value.
package app.ui.events;

public class b2_2 implements a0.z1_2, z1_2, ContentScope, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b2_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
