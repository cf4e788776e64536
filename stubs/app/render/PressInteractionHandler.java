// Stand-in (compile-only) for foundation's press-detecting pointer handler (clickable's tap gestures), merged into the app package; pointer input is inert here.
package app.render;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressInteractionHandler implements PointerInputEventHandler {
    public PressInteractionHandler(Object scope, Object pressState, Object interactionSource, Object listenerState) {
    }
}
