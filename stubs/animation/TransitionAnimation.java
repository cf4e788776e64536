// Compile-only stand-in for Transition.TransitionAnimationState under a renamed name (the island StateLambda kind 3).
package animation;

public class TransitionAnimation {
    public boolean resetPending, finished;
    public long startOffsetNanos;
    public runtime.SnapshotMutableValue valueState;
    public Animation animation;
    public Owner owner;

    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAtNanos(long playTimeNanos);

        public abstract boolean isFinishedAtNanos(long playTimeNanos);
    }

    public static class Owner {
        public runtime.SnapshotMutableValue refreshNeeded;
    }
}
