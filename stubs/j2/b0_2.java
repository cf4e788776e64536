// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a id, h pressed.
package j2;

public class b0_2 {
    public long a;
    public boolean h;
}
