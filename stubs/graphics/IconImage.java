// Stand-in (compile-only) for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package graphics;

public interface IconImage {
}
