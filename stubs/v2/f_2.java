// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the obfuscated name of the merged class: reads the Context's resources.
package v2;

public class f_2 {
    public static String j(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String k(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** rememberNavController's saver restore: createNavController(context) (navigation-compose, merged into this class). */
    public static x4.l_2 e(android.content.Context context) {
        return new x4.d0_2(context);
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((z0.h0_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
