// Stand-in for R8-merged statics under an obfuscated name. Kotlin stdlib and coroutines members here; Compose members belong beside them.
package a;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static Set Z(char element) { return SetsKt.setOf(element); }

    /** CollectionsKt.build(list) for a g9.k_2 list: a read-only copy. */
    public static List k(List list) { return CollectionsKt.toList(list); }

    /** Channel$default(capacity, onBufferOverflow, null, mask) as R8 left it. */
    public static ga.e_2 d(int capacity, int mask, ga.a_2 overflow) {
        BufferOverflow onOverflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(overflow.name());
        return new ga.e_2(ChannelKt.Channel(capacity, onOverflow, null));
    }

    /** Compose: LazyColumn$default as R8 left it (changed, default, verticalArrangement, contentPadding, -, -, modifier, content, -, -, composer, -). */
    public static void e(int changed, int dflt, Object verticalArrangement, Object contentPadding, Object a, Object b, p1.q_2 modifier,
            Object content, Object c, Object d, Object composer, boolean e) {
        standin.ListScope.column(composer, modifier, content);
    }

    /** Room's getTotalChangedRows(connection): SELECT changes() (WorkManager member, added by the androidx helper). */
    public static int H(o5.a_2 connection) {
        o5.c_2 statement = connection.V("SELECT changes()");
        try {
            statement.M();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Compose: a wrapper composable (flag, content) whose restart lambda is ScopedContentLambda; no job reaches it; it runs content. */
    public static void f(boolean flag, s9.e_2 content, z0.k_2 composer, int changed) {
        content.h(composer, 0);
    }
}
