// Stand-in (compile-only) for androidx.compose.animation.core.Animatable under a renamed name (ProjectContentLambda case 7).
package animation;

public final class AnimatedValue {
}
