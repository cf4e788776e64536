// Stand-in for androidx.compose.ui.unit.Density (another name of m3.d_2).
package units;

public interface Density {
}
