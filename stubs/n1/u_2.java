// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose changes recompose the compositions that read it.
package n1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A plain list without snapshot records, so writes are not isolated per snapshot as in Compose.
 */
public class u_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final z0.h0_2.Readers readers = new z0.h0_2.Readers();

    @Override
    public T get(int i) {
        readers.read();
        return items.get(i);
    }

    @Override
    public int size() {
        readers.read();
        return items.size();
    }

    @Override
    public T set(int i, T v) {
        T old = items.set(i, v);
        readers.changed();
        return old;
    }

    @Override
    public void add(int i, T v) {
        items.add(i, v);
        readers.changed();
    }

    @Override
    public T remove(int i) {
        T old = items.remove(i);
        readers.changed();
        return old;
    }
}
