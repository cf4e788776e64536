// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: a write that changes the value recomposes (z0.h0_2.invalidate).
package z0;

import java.util.Objects;

public class l1_2<T> implements y0_2<T> {
    private volatile T value;

    public l1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            h0_2.invalidate();
        }
    }
}
