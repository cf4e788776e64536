// Compile-only stand-in for androidx.compose.runtime.SlotReader under its obfuscated name.
package c1;

public class g_2 {
    public int[] b = new int[0];
    public int c, e;

    public void c() {
    }

    public Object h(int group, int slot) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
