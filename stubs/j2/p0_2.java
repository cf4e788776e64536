// Stand-in for Modifier.pointerInput(key, handler) under its obfuscated name: pointer input is inert in the stand-in Compose.
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class p0_2 {
    public static p1.q_2 a(p1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
