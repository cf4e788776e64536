// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (boxed; a = the packed value); layout is not modelled.
package m3;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
