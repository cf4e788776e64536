// Stand-in for androidx.compose.animation.EnterTransitionImpl under a renamed name.
package animation;

public class p0_2 extends o0_2 {
}
