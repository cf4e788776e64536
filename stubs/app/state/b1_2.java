// Compile-only stand-in for the base of a Compose provider holder under an app-side obfuscated name (ProviderHolder extends it).
package app.state;

public abstract class b1_2 {
}
