// Stand-in (compile-only) for i3.c_2, the platform paragraph-intrinsics holder whose resolver (e) and typeface reference (j) text span styling uses.
package i3;

public final class c_2 {
    public Object e;
    public Object j;
}
