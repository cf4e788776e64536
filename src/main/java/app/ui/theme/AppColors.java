package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppColors {
    public static final long Background = Palette.BACKGROUND;
    public static final long Error = Palette.ERROR;
    public static final long Neutral = Palette.NEUTRAL;
    public static final long Selected = Palette.SELECTED_BACKGROUND;
    public static final long Surface = Palette.SURFACE;
    public static final long TextPrimary = Palette.TEXT_PRIMARY;
    public static final long TextSecondary = Palette.TEXT_SECONDARY;
    public static final long Warning = Palette.WARNING;
    public static final long screenBackground = Palette.BACKGROUND;
    public static final long selectedBackground = Palette.SELECTED_BACKGROUND;
}
