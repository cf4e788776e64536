// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package z0;

import kotlin.jvm.functions.Function0;

public class u_2 extends u2_2 {
    public u_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
