// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name; Z, b0, c0 are its cached default checkbox / nav-bar / nav-rail colours.
package w0;

public class n0_2 {
    public b0_2 Z;
    public d2_2 b0;
    public q2_2 c0;
}
