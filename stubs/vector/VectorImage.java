// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of c2.h_2).
package vector;

public interface VectorImage {
}
