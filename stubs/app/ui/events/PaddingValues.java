// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (another name of app.ui.events.b2_2).
package app.ui.events;

public class PaddingValues extends b2_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
