package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppSpacing {
    public static final float Medium = Palette.SPACE_M;
}
