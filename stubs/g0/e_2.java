// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under its obfuscated name.
package g0;

public final class e_2 {
    public static final d_2 a = new d_2(-50f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
