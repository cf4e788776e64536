// Compile-only stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (its run loop is compiled into app code; the stand-in never makes one).
package z0;

import java.util.List;

public class a2_2 {
    public static final Object Companion = new Object();
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> z;
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public kotlinx.coroutines.flow.StateFlow<Object> u;
    public Object y;

    public Object y() {
        return null;
    }

    public List<Object> D() {
        return List.of();
    }
}
