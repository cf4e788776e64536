// Compile-only stand-in for a Transition's animation under its obfuscated name; a type only.
package t;

public class s1_2 {
}
