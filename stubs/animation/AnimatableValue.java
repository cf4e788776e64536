// Compile-only stand-in for androidx.compose.animation.core.Animatable under a renamed name (the island StateLambda kind 2): internalState, clampToBounds (as is here).
package animation;

public class AnimatableValue {
    public AnimationStateHolder internalState;

    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        return value;
    }
}
