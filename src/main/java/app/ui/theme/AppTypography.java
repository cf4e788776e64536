package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppTypography {
    public static final a3.z0_2 Body = Palette.BODY;
    public static final a3.z0_2 Caption = Palette.CAPTION;
    public static final a3.z0_2 Headline = Palette.HEADLINE;
    public static final a3.z0_2 LabelStyle = Palette.LABEL;
    public static final a3.z0_2 Subtitle = Palette.SUBTITLE;
    public static final a3.z0_2 bodyText = Palette.BODY;
}
