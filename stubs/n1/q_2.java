// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: the global lock (c), apply observers (h) and current snapshot (i()).
package n1;

import java.util.List;

public final class q_2 {
    public static final Object c = new Object();
    public static Object h = List.of();

    public static i_2 i() {
        return new i_2();
    }
}
