package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppRadius {
    public static final float fieldCorner = app.ui.theme.Palette.CORNER;
}
