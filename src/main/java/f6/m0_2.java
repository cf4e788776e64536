package f6;

import java.util.List;

/** App lambda group (by kind); kind 9 is a LazyColumn item key: the selector applied to the item at the index. */
public final class m0_2 implements s9.c_2 {
    public final int kind;
    public final s9.c_2 selector;
    public final List items;

    public m0_2(int kind, s9.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return selector.j(items.get(((Number) index).intValue()));
    }
}
