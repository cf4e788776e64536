// Compile-only stand-in for androidx.compose.animation.core.Transition under a renamed name (the island StateLambda kind 3): start time, animations, running state.
package animation;

public class RepeatingTransition {
    public long startTimeNanos;
    public vectors.ObjectVector animations;
    public runtime.SnapshotMutableValue runningState;
}
