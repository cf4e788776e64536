// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) and the kotlin/savedstate helpers R8 merged into the same class.
package v2;

public class d_2 {
    /** painterResource(id): the painter is its resource id. */
    public static Integer x(int id, Object composer) {
        return id;
    }

    /** coerceIn(int). */
    public static int m(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** coerceIn(float). */
    public static float l(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** until. */
    public static kotlin.ranges.IntRange z(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** savedState(): an empty Bundle. */
    public static android.os.Bundle h() {
        return new android.os.Bundle();
    }

    /** Compose: a pointer-input gesture loop (compile-only; the stand-in Compose never runs pointer input). */
    public static Object g(j2.d0_2 scope, Object block) {
        return null;
    }
}
