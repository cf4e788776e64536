// Stand-in (compile-only) for the suspend lambda that animates a sheet to a target offset under a renamed name (ProjectContentLambda case 7; the stand-in has no sheets).
package animation;

public final class AnimateToLambda implements kotlin.jvm.functions.Function2 {
    public AnimateToLambda(float target, AnimatedValue value, panels.PanelState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
