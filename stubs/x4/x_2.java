// Compile-only stand-in for a navigation holder under its obfuscated name (a3.f0_2 kinds 10-12): i an entry (k.b its id), h a destination holder (a its id).
package x4;

public class x_2 {
    public Entry i;
    public Holder h;

    public static class Entry {
        public Holder k;
    }

    public static class Holder {
        public Object a, b;
    }
}
