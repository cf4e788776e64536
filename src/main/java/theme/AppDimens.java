package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppDimens {
    public static final float itemSpacing = app.ui.theme.Palette.SPACE_S;
    public static final float rowSpacing = app.ui.theme.Palette.SPACE_M;
}
