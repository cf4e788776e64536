// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name; the stand-in has no snapshots, so there is never a current one.
package n1;

public class i_2 {
    public static final h_2 Companion = new h_2();

    /** readObserver */
    public s9.c_2 e() {
        return null;
    }

    /** makeCurrent: the previous current snapshot. */
    public i_2 j() {
        return null;
    }

    /** dispose */
    public void c() {
    }

    /** takeNestedSnapshot(readObserver) */
    public i_2 u(s9.c_2 readObserver) {
        return this;
    }

    /** restoreCurrent */
    public static void q(i_2 previous) {
    }
}
