// Stand-in for androidx.compose.animation.ExitTransitionImpl under a renamed name.
package animation;

public class s0_2 extends r0_2 {
}
