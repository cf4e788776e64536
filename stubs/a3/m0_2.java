// Stand-in (compile-only) for androidx.compose.ui.text.SpanStyle under its obfuscated name: the font fields ScreenLambda kind 1 reads.
package a3;

public final class m0_2 {
    public e3.q_2 c;
    public e3.m_2 d;
    public e3.o_2 e;
    public Object f;

    public m0_2() {
    }

    /** the full constructor (a3.f0_2 kind 3): color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask */
    public m0_2(long color, long fontSize, e3.q_2 fontWeight, e3.m_2 fontStyle, e3.o_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            l3.b_2 baselineShift, l3.h0_2 textGeometricTransform, h3.d_2 localeList, long background, l3.a0_2 textDecoration, app.graphics.l1_2 shadow, int mask) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
