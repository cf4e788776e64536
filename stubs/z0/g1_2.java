// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name: f() reads, h(int) writes (and recomposes on a change).
package z0;

public class g1_2 implements androidx.compose.runtime.MutableIntState, runtime.LazyScope {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            h0_2.invalidate();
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
