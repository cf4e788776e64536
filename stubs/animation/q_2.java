// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a renamed name: b() the target state, c() the initial state (the stand-in NavHost runs no transitions).
package animation;

public interface q_2<S, T> {
    Object b();

    Object c();
}
