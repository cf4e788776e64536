// Compile-only stand-in for androidx.compose.animation.core.AnimationState under a renamed name: valueState.
package animation;

public class AnimationStateHolder {
    public runtime.SnapshotMutableValue valueState;
}
