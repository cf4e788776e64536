// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package p1;

public interface e_2 extends c_2 {
}
