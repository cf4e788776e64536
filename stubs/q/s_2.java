// Compile-only stand-in for an androidx.collection list under its obfuscated name (island SelectionHandler); a type only.
package q;

public class s_2 {
}
