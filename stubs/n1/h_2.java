// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name (no snapshots: no current one, no apply observers to call).
package n1;

public final class h_2 {
    public interface Handle {
        void b();
    }

    /** current */
    public static i_2 a() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static i_2 b(i_2 snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void e(i_2 snapshot, i_2 previous, s9.c_2 readObserver) {
    }

    /** registerApplyObserver */
    public static Handle d(kotlin.jvm.functions.Function2 observer) {
        return () -> {
        };
    }
}
