// Stand-in (compile-only) for a lifecycle-observer effect composable under a renamed name (ProjectContentLambda case 2).
package effects;

public final class LifecycleEffects {
    public static void toggleObserver(Boolean enabled, androidx.lifecycle.u_2 lifecycle, functions.ValueCallback callback, runtime.Composer composer, int changed) {
    }
}
