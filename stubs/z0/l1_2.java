// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: a write that changes the value recomposes the compositions that read it.
package z0;

import java.util.Objects;

public class l1_2<T> implements y0_2<T> {
    private final h0_2.Readers readers = new h0_2.Readers();
    private volatile T value;

    public l1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.changed();
        }
    }
}
