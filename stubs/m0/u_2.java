// Compile-only stand-in for Compose's text-toolbar RemoteAction helper under its obfuscated name (DispatchTask kind 20); no job reaches it (no-op).
package m0;

public final class u_2 {
    public static void b(android.app.RemoteAction action) {
    }
}
