package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppDimens {
    public static final float cornerRadius = Palette.CORNER_LARGE;
}
