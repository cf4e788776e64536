// Compile-only stand-in for a Compose layout element under its obfuscated name (DispatchLambda kinds 5, 6): d flagged, g a boolean state, c its handle (l = release).
package n2;

public class i0_2 {
    public boolean d;
    public z0.y0_2 g;
    public Handle c;

    public interface Handle {
        void l();
    }
}
