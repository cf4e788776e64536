/*
 * Text styles for body, caption-sized text and medium titles, each taken from one Palette style.
 */
package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class TextStyles {
    public static final a3.z0_2 bodyMedium = app.ui.theme.Palette.BODY;
    /**
     * bodySmall and labelSmall both read CAPTION, so they look the same.
     */
    public static final a3.z0_2 bodySmall = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 labelSmall = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 titleMedium = app.ui.theme.Palette.SUBTITLE;
}
