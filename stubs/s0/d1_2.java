// Stand-in (compile-only) for s0.d1_2, the selection-handle offset animation constants (b = Offset vector converter, c = visibility threshold).
package s0;

public final class d1_2 {
    public static Object b;
    public static long c;
}
