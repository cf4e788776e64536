// Stand-in for kotlin.text.Regex (final) under a renamed package; wraps the served Regex (e = replace, f = replace with a transform).
package regex;

import kotlin.text.MatchResult;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The int is taken as java.util.regex.Pattern flags (0 at every call). */
    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public final String e(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    /** Each served MatchResult reaches the transform as a ba.n_2 (which is also a regex.n_2). */
    public final String f(CharSequence input, s9.c_2 transform) {
        return regex.replace(input, m -> (CharSequence) transform.j(new Match(m)));
    }

    private static final class Match implements ba.n_2 {
        private final MatchResult match;

        Match(MatchResult match) {
            this.match = match;
        }

        @Override
        public l_2 a() { return new l_2(match.getGroupValues()); }

        @Override
        public Range b() { return new Range(match.getRange().getFirst(), match.getRange().getLast()); }
    }
}
