// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (an inert value).
package g0;

public class d_2 implements app.graphics.i1_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
