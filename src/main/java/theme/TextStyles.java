package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class TextStyles {
    public static final a3.z0_2 bodyStyle = app.ui.theme.Palette.BODY;
    public static final a3.z0_2 caption = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 captionStyle = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 emptyText = app.ui.theme.Palette.BODY;
    public static final a3.z0_2 loading = app.ui.theme.Palette.BODY;
    public static final a3.z0_2 title = app.ui.theme.Palette.SUBTITLE;
    public static final a3.z0_2 titleStyle = app.ui.theme.Palette.TITLE;
}
