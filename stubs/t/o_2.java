// Stand-in (compile-only) for androidx.compose.animation.core.AnimationVector4D under its obfuscated name (a..d = v1..v4).
package t;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
