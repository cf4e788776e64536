// Compile-only stand-in for Compose animation helpers under a renamed name (the island StateLambda): updateState (a no-op here) and durationScale (1: no scaling here).
package animation;

public final class AnimationTiming {
    public static void updateState(AnimationScopeState scope, AnimationStateHolder state) {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
