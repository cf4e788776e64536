// Compile-only stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name; a type only.
package n6;

public class h_2 {
}
