// Compile-only stand-in for androidx.collection.MutableObjectList under its obfuscated name (a = add).
package q;

public class g0_2 {
    public boolean a(Object element) {
        return false;
    }
}
