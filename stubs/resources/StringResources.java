// Stand-in for androidx.compose.ui.res.stringResource under a renamed name.
package resources;

public final class StringResources {
    public static String getString(int id, Object composer) {
        return v2.f_2.j(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return v2.f_2.j(id, composer);
    }
}
