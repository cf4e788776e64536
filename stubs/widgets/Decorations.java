// Stand-in for a material3 decoration slot composable under a renamed name: composes its content (ProjectContentLambda case 4).
package widgets;

public final class Decorations {
    public static void decorated(compose.ComposableContent content, ui.ModifierFactory modifier, compose.ComposableContent decoration, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
