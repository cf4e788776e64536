package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Spacing {
    public static final float medium = app.ui.theme.Palette.SPACE_M;
}
