// Stand-in for kotlin.text.MatchResult under its obfuscated name (a = groupValues, b = range with g = first, h = last).
package regex;

public interface n_2 {
    l_2 a();

    Range b();

    final class Range {
        public final int g;
        public final int h;

        public Range(int first, int last) {
            this.g = first;
            this.h = last;
        }
    }
}
