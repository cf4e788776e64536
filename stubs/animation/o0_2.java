// Stand-in for androidx.compose.animation.EnterTransition under a renamed name: a = EnterTransition.None (the stand-in NavHost runs no transitions).
package animation;

public class o0_2 {
    public static final Object Companion = new Object();
    public static final p0_2 a = new p0_2();
}
