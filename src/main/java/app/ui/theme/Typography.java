package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Typography {
    public static final a3.z0_2 bodyStyle = Palette.BODY;
    public static final a3.z0_2 captionStyle = Palette.CAPTION;
    public static final a3.z0_2 sectionTitleStyle = Palette.SUBTITLE;
    public static final a3.z0_2 titleStyle = Palette.TITLE;
}
