// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, R8-reordered arguments) under a renamed name.
package lists;

public final class ListHost {
    public static void show(int changed, int dflt, Object verticalArrangement, Object contentPadding, Object a, Object b, p1.q_2 modifier,
            Object content, Object c, Object d, Object composer, boolean e) {
        standin.ListScope.column(composer, modifier, content);
    }
}
