// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name: a key with a default factory (asked at each read).
package z0;

import kotlin.jvm.functions.Function0;

public class u2_2 {
    public final Function0<?> a;

    public u2_2(Function0<?> defaultFactory) {
        a = defaultFactory;
    }
}
