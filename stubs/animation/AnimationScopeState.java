// Compile-only stand-in for androidx.compose.animation.core.AnimationScope under a renamed name (the island StateLambda): value, running, cancelAction, converter, velocityVector.
package animation;

public class AnimationScopeState {
    public runtime.SnapshotMutableValue value, running;
    public functions.ValueProducer cancelAction;
    public Converter converter;
    public Object velocityVector;

    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
