// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (left, right, top, bottom in px).
package app.ui.events;

public interface u2_2 {
    int a(m3.d_2 density, m3.t_2 direction);

    int b(m3.d_2 density, m3.t_2 direction);

    int c(m3.d_2 density);

    int d(m3.d_2 density);
}
