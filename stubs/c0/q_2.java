// Compile-only stand-in for a Compose lazy-layout type under its obfuscated name (a3.f0_2's kind-16 constructor); a type only.
package c0;

public class q_2 {
}
