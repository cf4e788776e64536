// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: the root of every alignment name.
package p1;

public interface c_2 {
    Object Companion = new Object();
}
