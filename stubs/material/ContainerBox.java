// Compile-only stand-in for Compose foundation's text-field decoration container under a renamed name (ListContentLambda); it runs its content.
package material;

public final class ContainerBox {
    public static void render(p1.q_2 modifier, compose.ComposableContent content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
