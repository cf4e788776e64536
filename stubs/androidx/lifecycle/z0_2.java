// Stand-in for a LifecycleOwner-side type under its obfuscated name (map-libs 7.1); composers carry one in a dead field (a_3).
package androidx.lifecycle;

public class z0_2 {
    /** Compile-only: ScreenLambda kind 1 keeps a resolved typeface in one (h = the result, j = the previous one). */
    public Object h;
    public Object j;

    public z0_2() {
    }

    public z0_2(Object h, Object j) {
        this.h = h;
        this.j = j;
    }
}
