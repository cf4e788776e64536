// Stand-in for androidx.compose.animation.ExitTransition under a renamed name: a = ExitTransition.None (the stand-in NavHost runs no transitions).
package animation;

public class r0_2 {
    public static final Object Companion = new Object();
    public static final s0_2 a = new s0_2();
}
