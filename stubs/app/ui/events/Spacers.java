// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package app.ui.events;

public final class Spacers {
    public static void spacer(p1.q_2 modifier, Object composer) {
        a0.d_2.e(modifier, composer);
    }
}
