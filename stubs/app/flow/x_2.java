// Compile-only stand-in for a kotlinx.coroutines.flow collector under an app-side obfuscated name (RetryResume re-enters b = emit).
package app.flow;

public interface x_2 {
    Object b(Object value, i9.c_2 continuation);
}
