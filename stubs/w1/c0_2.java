// Compile-only stand-in for ColorFilter.Companion.tint under its obfuscated name (DatabaseQuery kind 0); drawing is not modelled.
package w1;

public final class c0_2 {
    public static q_2 a(Object companion, long color) {
        return new q_2();
    }
}
