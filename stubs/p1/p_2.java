// Compile-only stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name; a type only.
package p1;

public abstract class p_2 {
}
