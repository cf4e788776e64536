// Compile-only stand-in for Compose's TextFieldSelectionManager-like owner under its obfuscated name (ScopeRunner); a type only.
package s0;

public class t_2 {
}
