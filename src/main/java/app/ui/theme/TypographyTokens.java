package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class TypographyTokens {
    public static final a3.z0_2 body = Palette.BODY;
    public static final a3.z0_2 caption = Palette.CAPTION;
}
