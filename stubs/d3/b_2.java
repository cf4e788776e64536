// Stand-in (compile-only) for d3.b_2, the platform typeface span (kind 1) that text styling sets on a Spannable.
package d3;

public final class b_2 {
    public b_2(int kind, Object typeface) {
    }
}
