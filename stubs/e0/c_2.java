// Compile-only stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name (a = bringIntoView).
package e0;

public interface c_2 {
    Object a(v1.g_2 rect);
}
