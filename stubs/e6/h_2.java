// Compile-only stand-in for androidx.work.Constraints under its obfuscated name (island DatabaseQuery): its 9-argument constructor, values not kept.
package e6;

public class h_2 {
    public h_2(Object... values) {
    }
}
