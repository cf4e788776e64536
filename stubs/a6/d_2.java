// Stand-in for the ExtensionWindowBackend of vendor API 0 under its obfuscated name (no extensions); the others extend it.
package a6;

public class d_2 {
}
