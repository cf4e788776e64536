// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed alias (see z0.u_2).
package runtime;

public class ProvidedLocalKey extends z0.u_2 {
    public ProvidedLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
