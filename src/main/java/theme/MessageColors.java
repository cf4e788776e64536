package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageColors {
    public static final long BAR_CONTAINER = app.ui.theme.Palette.SURFACE;
    public static final long BAR_CONTENT = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long SELECTED_BACKGROUND = app.ui.theme.Palette.PRIMARY;
    public static final long SELECTED_CONTENT = app.ui.theme.Palette.ON_PRIMARY;
    public static final long UNSELECTED_BACKGROUND = app.ui.theme.Palette.BACKGROUND;
    public static final long UNSELECTED_CONTENT = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long actionTint = app.ui.theme.Palette.PRIMARY;
    public static final long backTint = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long divider = app.ui.theme.Palette.DIVIDER;
    public static final long error = app.ui.theme.Palette.ERROR;
    public static final long errorContainer = app.ui.theme.Palette.ERROR_CONTAINER;
    public static final long primary = app.ui.theme.Palette.PRIMARY;
    public static final long primaryText = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long secondary = app.ui.theme.Palette.TEXT_SECONDARY;
    public static final long secondaryText = app.ui.theme.Palette.TEXT_SECONDARY;
    public static final long surface = app.ui.theme.Palette.SURFACE;
    public static final long textPrimary = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long textSecondary = app.ui.theme.Palette.TEXT_SECONDARY;
}
