// Compile-only stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name; a type only.
package w0;

public class p4_2 {
}
