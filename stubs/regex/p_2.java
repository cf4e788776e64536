// Stand-in for kotlin.text.Regex under its obfuscated name; see regex.Regex.
package regex;

public class p_2 extends Regex {
    public p_2(String pattern) {
        super(pattern);
    }

    public p_2(String pattern, int flags) {
        super(pattern, flags);
    }
}
