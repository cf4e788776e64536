// Stand-in for androidx.compose.ui.text.TextStyle (another name of a3.z0_2).
package app.mapping;

public interface z0_2 {
    static a3.z0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, Object textAlign, Object lineHeight, int mask) {
        return a3.z0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, mask);
    }
}
