// Compile-only stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name (a = addDataPoint).
package k2;

public interface d_2 {
    void a(float value, long timeMillis);
}
