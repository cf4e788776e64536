package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppColors {
    public static final long accent = app.ui.theme.Palette.PRIMARY;
    public static final long background = app.ui.theme.Palette.BACKGROUND;
    public static final long barColor = app.ui.theme.Palette.SURFACE;
    public static final long danger = app.ui.theme.Palette.ERROR;
    public static final long divider = app.ui.theme.Palette.DIVIDER;
    public static final long error = app.ui.theme.Palette.ERROR;
    public static final long inactive = app.ui.theme.Palette.NEUTRAL;
    public static final long indicatorColor = app.ui.theme.Palette.PRIMARY_CONTAINER;
    public static final long selectedColor = app.ui.theme.Palette.PRIMARY;
    public static final long surface = app.ui.theme.Palette.SURFACE;
    public static final long switchThumb = app.ui.theme.Palette.ON_PRIMARY;
    public static final long textPrimary = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long textSecondary = app.ui.theme.Palette.TEXT_SECONDARY;
    public static final long unselectedColor = app.ui.theme.Palette.TEXT_SECONDARY;
}
