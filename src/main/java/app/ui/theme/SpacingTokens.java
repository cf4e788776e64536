package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class SpacingTokens {
    public static final float medium = Palette.SPACE_M;
    public static final float rowHeight = Palette.ROW_HEIGHT;
    public static final float small = Palette.SPACE_S;
}
