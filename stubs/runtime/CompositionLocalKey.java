// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed alias (see z0.u2_2).
package runtime;

public class CompositionLocalKey extends z0.u2_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
