// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name ; also animation.q_2.
package s;

public interface q_2 extends animation.q_2 {
}
