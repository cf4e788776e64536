// Compile-only stand-in for an androidx.collection map under its obfuscated name; a type only.
package q;

public class c0_2 {
}
