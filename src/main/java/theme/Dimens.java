package theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Dimens {
    public static final float CHIP_GAP = app.ui.theme.Palette.SPACE_S;
    public static final float FIELD_GAP = app.ui.theme.Palette.SPACE_M;
    public static final float avatarSize = app.ui.theme.Palette.AVATAR;
    public static final float contentPadding = app.ui.theme.Palette.SPACE_L;
    public static final float horizontalPadding = app.ui.theme.Palette.SPACE_L;
    public static final float itemSpacing = app.ui.theme.Palette.SPACE_S;
    public static final float lineSpacing = app.ui.theme.Palette.SPACE_XS;
    public static final float listSpacing = app.ui.theme.Palette.SPACE_S;
    public static final float listVerticalPadding = app.ui.theme.Palette.SPACE_S;
    public static final float rowPadding = app.ui.theme.Palette.SPACE_M;
    public static final float screenPadding = app.ui.theme.Palette.SPACE_L;
    public static final float spacing = app.ui.theme.Palette.SPACE_S;
    public static final float spacingLarge = app.ui.theme.Palette.SPACE_XL;
    public static final float spacingMedium = app.ui.theme.Palette.SPACE_L;
    public static final float spacingSmall = app.ui.theme.Palette.SPACE_S;
}
