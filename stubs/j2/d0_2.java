// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (type only).
package j2;

public interface d0_2 {
}
