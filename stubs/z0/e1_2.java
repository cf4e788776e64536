// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name: f() reads, h(float) writes (and recomposes on a change).
package z0;

public class e1_2 {
    private volatile float value;

    public e1_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            h0_2.invalidate();
        }
    }
}
