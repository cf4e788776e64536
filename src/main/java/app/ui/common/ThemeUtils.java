package app.ui.common;

/**
 * Text of a string resource (stringResource) for the current composition.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static String resolveTheme(int id, z0.k_2 composer) {
        return v2.f_2.j(id, composer);
    }
}
