// Compile-only stand-in for a WorkManager/Room type under its obfuscated name (a3.f0_2 kind 17); a type only.
package c5;

public class c_2 {
}
