// Stand-in (compile-only) for androidx.compose.ui.text.SpanStyle under its obfuscated name: the font fields ScreenLambda kind 1 reads.
package a3;

public final class m0_2 {
    public e3.q_2 c;
    public e3.m_2 d;
    public e3.o_2 e;
    public Object f;
}
