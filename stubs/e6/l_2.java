// Stand-in for androidx.work.Data under its obfuscated name: a map of values; Companion is e6.k_2.
package e6;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public static final k_2 Companion = new k_2();

    public final HashMap<String, Object> values;

    public l_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
