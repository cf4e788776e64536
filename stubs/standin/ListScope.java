// Stand-in for LazyListScope / LazyItemScope (all their names): a lazy list composes every item at once, each in a group keyed by its key.
package standin;

public class ListScope implements c0.g_2, c0.c_2, lists.ListScope, lazy.LazyItemScope,
        androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope {
    private final Object composer;

    public ListScope(Object composer) {
        this.composer = composer;
    }

    /** LazyColumn(modifier, content): a list node whose content (LazyListScope.() -> Unit) runs now. */
    public static void column(Object composer, p1.q_2 modifier, Object content) {
        Emit.node(composer, host.UiNode.Kind.LIST, modifier, () -> ((kotlin.jvm.functions.Function1) content).invoke(new ListScope(composer)));
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) for each index. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        z0.h0_2 c = (z0.h0_2) composer;
        for (int i = 0; i < count; i++) {
            c.W(key == null ? i : ((kotlin.jvm.functions.Function1) key).invoke(i).hashCode());
            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
            c.p(false);
        }
    }

    /** item(content): content(itemScope, composer, changed). */
    public void item(Object content) {
        z0.h0_2 c = (z0.h0_2) composer;
        c.W(-1);
        Emit.slot(content, this, composer);
        c.p(false);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        item(content);
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
