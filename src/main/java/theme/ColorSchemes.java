package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class ColorSchemes {
    public static final a3.z0_2 homeTitle = app.ui.theme.Palette.TITLE;
    public static final a3.z0_2 screenTitle = app.ui.theme.Palette.TITLE;
}
