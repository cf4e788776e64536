// Compile-only stand-in for Compose's TextClassification helper under its obfuscated name (a = run its primary action).
package m0;

public final class r_2 {
    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
