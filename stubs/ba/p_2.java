// Stand-in for kotlin.text.Regex under its second obfuscated package; see regex.Regex.
package ba;

public final class p_2 extends regex.p_2 {
    public p_2(String pattern) {
        super(pattern);
    }
}
