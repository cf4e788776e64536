package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppTypography {
    public static final a3.z0_2 title = app.ui.theme.Palette.TITLE;
    public static final a3.z0_2 subtitle = app.ui.theme.Palette.SUBTITLE;
    public static final a3.z0_2 textTextStyle = app.ui.theme.Palette.BODY;
}
