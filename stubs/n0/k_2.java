// Compile-only stand-in for a Compose modifier node under its obfuscated name (DispatchTask kind 23 reads t, isAttached).
package n0;

public class k_2 extends p1.p_2 {
}
