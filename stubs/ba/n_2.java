// Stand-in for kotlin.text.MatchResult under its second obfuscated package; see regex.n_2.
package ba;

public interface n_2 extends regex.n_2 {
}
