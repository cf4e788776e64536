// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name: f() reads, h(float) writes (and recomposes the compositions that read it on a change).
package z0;

public class e1_2 {
    private final h0_2.Readers readers = new h0_2.Readers();
    private volatile float value;

    public e1_2(float value) {
        this.value = value;
    }

    public float f() {
        readers.read();
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            readers.changed();
        }
    }
}
