// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (scrollable) under a renamed name; scrolling is not modelled, so the modifier is returned as is.
package gestures;

public final class ScrollableModifiers {
    public static standin.Mod scrollable(p1.q_2 modifier, Object state, Axis orientation, boolean enabled, boolean reverseDirection, interaction.InteractionTracker source) {
        return standin.Mod.of(modifier);
    }
}
