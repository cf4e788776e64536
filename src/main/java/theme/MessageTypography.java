package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageTypography {
    public static final a3.z0_2 detailStyle = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 nameStyle = app.ui.theme.Palette.SUBTITLE;
}
