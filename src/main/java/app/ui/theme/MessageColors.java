package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageColors {
    public static final long Accent = Palette.PRIMARY;
    public static final long Inactive = Palette.NEUTRAL;
    public static final long Label = Palette.TEXT_SECONDARY;
    public static final long cardBackground = Palette.SURFACE;
    public static final long containerColor = Palette.SURFACE;
    public static final long contentColor = Palette.TEXT_PRIMARY;
    public static final long danger = Palette.ERROR;
    public static final long disabledContainer = Palette.DIVIDER;
    public static final long divider = Palette.DIVIDER;
    public static final long error = Palette.ERROR;
    public static final long onPrimary = Palette.ON_PRIMARY;
    public static final long onSurface = Palette.TEXT_PRIMARY;
    public static final long primary = Palette.PRIMARY;
    public static final long primaryContainer = Palette.PRIMARY_CONTAINER;
    public static final long primaryText = Palette.TEXT_PRIMARY;
    public static final long railColor = Palette.SURFACE;
    public static final long secondaryText = Palette.TEXT_SECONDARY;
    public static final long surface = Palette.SURFACE;
    public static final long titleText = Palette.TEXT_PRIMARY;
    public static final long warning = Palette.WARNING;
}
