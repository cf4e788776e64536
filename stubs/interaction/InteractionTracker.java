// Compile-only stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (ScrollableContentLambda); a type only.
package interaction;

public interface InteractionTracker {
}
