// Compile-only stand-in for the rememberSaveable holder of androidx.compose.runtime.saveable under its obfuscated name (g = its saver, j = its value; the stand-in never makes one).
package m1;

public class b_2 implements saveable.SaverScope {
    public interface Saver {
        Object c(saveable.SaverScope scope, Object value);
    }

    public Saver g;
    public Object j;
}
