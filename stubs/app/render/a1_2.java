// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (keyboard type and IME action; not modelled).
package app.render;

public final class a1_2 {
    public static final Object Companion = new Object();
    public final int keyboardType;
    public final int imeAction;

    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
