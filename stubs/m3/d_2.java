// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package m3;

public class d_2 implements units.Density {
    public final float a;

    public d_2(float density) {
        a = density;
    }

    /** toDp(px) */
    public float u0(int px) {
        return px / a;
    }

    /** DpSize/Size conversions of packed sizes (DispatchLambda kind 11); no job reaches them (0) */
    public long t(long size) {
        return 0L;
    }

    public long b0(long size) {
        return 0L;
    }
}
