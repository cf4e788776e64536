// Stand-in for kotlin.Pair under its obfuscated name (g = first, h = second); kotlin.Pair is final, so no alias.
package e9;

public class k_2 {
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
