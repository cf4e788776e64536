package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppTypography {
    public static final a3.z0_2 actionLabel = app.ui.theme.Palette.LABEL;
    public static final a3.z0_2 body = app.ui.theme.Palette.BODY;
    public static final a3.z0_2 caption = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 cardTitle = app.ui.theme.Palette.SUBTITLE;
    public static final a3.z0_2 incidentTitle = app.ui.theme.Palette.SUBTITLE;
    public static final a3.z0_2 secondaryText = app.ui.theme.Palette.CAPTION;
    public static final a3.z0_2 title = app.ui.theme.Palette.TITLE;
}
