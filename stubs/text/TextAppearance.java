// Stand-in for androidx.compose.ui.text.TextStyle (another name of a3.z0_2).
package text;

public interface TextAppearance {
}
