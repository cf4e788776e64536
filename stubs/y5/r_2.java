// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under its obfuscated name (only constructed).
package y5;

public final class r_2 {
}
