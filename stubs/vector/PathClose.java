// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name.
package vector;

public final class PathClose {
    public static final c2.m_2 closePath = c2.m_2.c;
}
