// Compile-only stand-in for a Compose tooling location (group, slot) under its obfuscated name.
package o1;

public class l_2 {
    public final int a;
    public final Integer b;

    public l_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
