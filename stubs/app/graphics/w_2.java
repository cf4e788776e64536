// Compile-only stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (island RealCallAdapter): j translate, e rotate, d scale.
package app.graphics;

public interface w_2 {
    void j(float dx, float dy);

    void e(float degrees);

    void d(float sx, float sy);
}
