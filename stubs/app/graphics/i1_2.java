// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package app.graphics;

public interface i1_2 {
}
