// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name: f() reads, h(int) writes (and recomposes the compositions that read it on a change).
package z0;

public class g1_2 implements androidx.compose.runtime.MutableIntState, runtime.LazyScope {
    private final h0_2.Readers readers = new h0_2.Readers();
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int f() {
        readers.read();
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            readers.changed();
        }
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
