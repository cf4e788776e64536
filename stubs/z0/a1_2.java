// Stand-in (compile-only) for z0.a1_2, a runtime holder whose handle (a) a merged lambda releases (ItemIdSelector kind 5, never used).
package z0;

public class a1_2 {
    public c2.m0_2 a;
}
