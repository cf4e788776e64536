// Stand-in for androidx.compose.ui.Alignment (another name of p1.c_2).
package layout;

public interface Alignment extends p1.c_2 {
}
