// Stand-in for androidx.compose.ui.res.stringResource under a renamed name.
package app.strings;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return v2.f_2.j(id, composer);
    }
}
