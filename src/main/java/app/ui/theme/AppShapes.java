package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppShapes {
    public static final float CornerRadius = Palette.CORNER_LARGE;
}
