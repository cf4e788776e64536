// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name.
package c2;

public final class m_2 {
    public static final m_2 c = new m_2();
}
