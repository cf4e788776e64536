// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package p1;

public interface f_2 extends c_2 {
}
