// Compile-only stand-in for Compose's Selection under a renamed name; see s0.f0_2.
package sync;

public class f0_2 extends s0.f0_2 {
}
