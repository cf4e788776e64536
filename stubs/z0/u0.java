// Compile-only stand-in for a snapshot-flow subscription entry of androidx.compose.runtime under its obfuscated name (island RealCallAdapter).
package z0;

public class u0 {
    public u0(Object value, ga.x_2 channel) {
    }
}
