// Compile-only stand-in for androidx.collection.MutableScatterSet under its obfuscated name (a metadata, b elements, i add, j remove).
package q;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean i(Object element) {
        return false;
    }

    public boolean j(Object element) {
        return false;
    }

    /** clear */
    public void b() {
    }
}
