// Stand-in for androidx.compose.ui.Alignment (another name of p1.c_2).
package app.modifier;

public interface HorizontalAlignment extends p1.c_2 {
}
