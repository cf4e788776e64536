// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package layout;

public final class Spacers {
    public static void Spacer(p1.q_2 modifier, Object composer) {
        a0.d_2.e(modifier, composer);
    }
}
