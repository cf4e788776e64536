// Compile-only stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name; a type only.
package j2;

public interface t0 {
}
