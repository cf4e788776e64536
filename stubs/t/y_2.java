// Compile-only stand-in for androidx.compose.animation.core.Easing under its obfuscated name (a = FastOutSlowInEasing).
package t;

public interface y_2 {
    y_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);
}
