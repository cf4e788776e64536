// Compile-only stand-in for Compose's AndroidPlatformTextInputSession under its obfuscated name (g = the view, a = startInputMethod).
package q2;

public abstract class u0 {
    public android.view.View g;

    public abstract Object a(q0.t_2 request);

    /** its coroutine context (DispatchLambda kind 9 cancels it) */
    public kotlin.coroutines.CoroutineContext i;
}
