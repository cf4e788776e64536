// Stand-in for androidx.window.layout.WindowInfoTracker (also y5.m_2): with no window extensions the layout info never has a fold.
package androidx.window.layout;

import app.ui.components.WindowFeatureState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WindowInfoTracker implements y5.m_2 {
    public static WindowInfoTracker getOrCreate(android.content.Context context) {
        return new WindowInfoTracker();
    }

    public Flow<WindowFeatureState> windowLayoutInfo(android.app.Activity activity) {
        return FlowKt.flowOf(new WindowFeatureState());
    }
}
