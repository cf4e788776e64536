/*
 * Color values for the accent, borders, field background and two text shades, each taken from one
 * Palette constant.
 */
package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppColors {
    public static final long accent = app.ui.theme.Palette.PRIMARY;
    public static final long border = app.ui.theme.Palette.DIVIDER;
    public static final long fieldBackground = app.ui.theme.Palette.SURFACE;
    public static final long secondaryText = app.ui.theme.Palette.TEXT_SECONDARY;
    public static final long titleText = app.ui.theme.Palette.TEXT_PRIMARY;
}
