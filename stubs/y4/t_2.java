// Stand-in for the NavHost's no-op back-progress FlowCollector under its obfuscated name.
package y4;

import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 {
    public static final FlowCollector<Object> g = (value, continuation) -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
