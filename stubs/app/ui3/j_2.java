// Compile-only stand-in for a Compose semantics key holder under an app-side obfuscated name (PagerNode registers under a).
package app.ui3;

public final class j_2 {
    public static final Object a = new Object();
}
