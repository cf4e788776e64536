package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageTextStyles {
    public static final a3.z0_2 body = Palette.BODY;
    public static final a3.z0_2 bodySmall = Palette.CAPTION;
    public static final a3.z0_2 caption = Palette.CAPTION;
    public static final a3.z0_2 headline = Palette.HEADLINE;
    public static final a3.z0_2 label = Palette.LABEL;
    public static final a3.z0_2 tag = Palette.CAPTION;
    public static final a3.z0_2 title = Palette.SUBTITLE;
}
