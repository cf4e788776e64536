// Compile-only stand-in for androidx.window's layout info under its obfuscated name; a type only.
package o4;

public class e_2 {
}
