/*
 * Colors for message screens, each taken from one Palette constant, so several names share a
 * value.
 */
package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageColors {
    public static final long accent = app.ui.theme.Palette.PRIMARY;
    public static final long onAccent = app.ui.theme.Palette.ON_PRIMARY;
    /**
     * cardBackground, containerColor and dialogBackground all read SURFACE, so they can only
     * differ if one is pointed at another Palette value.
     */
    public static final long cardBackground = app.ui.theme.Palette.SURFACE;
    public static final long containerColor = app.ui.theme.Palette.SURFACE;
    /**
     * contentColor, textColor and textPrimary all read TEXT_PRIMARY. accent and linkColor both
     * read PRIMARY.
     */
    public static final long contentColor = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long danger = app.ui.theme.Palette.ERROR;
    public static final long dialogBackground = app.ui.theme.Palette.SURFACE;
    public static final long divider = app.ui.theme.Palette.DIVIDER;
    public static final long linkColor = app.ui.theme.Palette.PRIMARY;
    public static final long screenBackground = app.ui.theme.Palette.BACKGROUND;
    public static final long textColor = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long textPrimary = app.ui.theme.Palette.TEXT_PRIMARY;
    public static final long textSecondary = app.ui.theme.Palette.TEXT_SECONDARY;
}
