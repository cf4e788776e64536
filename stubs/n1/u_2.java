// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose changes recompose (z0.h0_2.invalidate).
package n1;

import java.util.AbstractList;
import java.util.ArrayList;

public class u_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int i) {
        return items.get(i);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int i, T v) {
        T old = items.set(i, v);
        z0.h0_2.invalidate();
        return old;
    }

    @Override
    public void add(int i, T v) {
        items.add(i, v);
        z0.h0_2.invalidate();
    }

    @Override
    public T remove(int i) {
        T old = items.remove(i);
        z0.h0_2.invalidate();
        return old;
    }
}
