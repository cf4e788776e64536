// Compile-only stand-in for a Compose pointer-input provider under its obfuscated name (ProviderHolder); a type only.
package j2;

public interface z_2 {
}
