// Stand-in (compile-only) for material3's text-field container composable, merged by R8 into the app package (ProjectContentLambda case 0).
package app.render;

public final class TextFieldHelpers {
    public static void container(ui.ModifierFactory modifier, material.BoxConfig config, compose.ComposableContent content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** foundation's validateMinMaxLines; no job reaches it (no check here) */
    public static void validateLineLimits(int minLines, int maxLines) {
    }
}
