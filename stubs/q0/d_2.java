// Stand-in for Compose's API 34 helper under its obfuscated name: b = InputMethodManager.startStylusHandwriting(view).
package q0;

public final class d_2 {
    public static void b(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        imm.startStylusHandwriting(view);
    }
}
