// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a small bag of values that every TextStyle name is.
package a3;

public class z0_2 implements app.mapping.z0_2, app.mapping.TextStyle, app.text.TextStyle, styles.ResultHolder, text.TextAppearance {
    public final float fontSize;
    public final int fontWeight;
    public final Object fontFamily;

    public z0_2(float fontSize, int fontWeight, Object fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle.copy$default bridge; of the given values only fontFamily (mask bit 5) is kept here. */
    public static z0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, Object textAlign, Object lineHeight, int mask) {
        z0_2 s = (z0_2) style;
        return new z0_2(s.fontSize, s.fontWeight, (mask & 32) == 0 ? fontFamily : s.fontFamily);
    }

    /** hasSameLayoutAffectingAttributes (compile-only: equality here) */
    public boolean c(z0_2 other) {
        return equals(other);
    }
}
