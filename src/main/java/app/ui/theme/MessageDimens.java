package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageDimens {
    public static final float buttonHeight = Palette.CONTROL_HEIGHT;
    public static final float cardPadding = Palette.SPACE_L;
    public static final float largeAvatarSize = Palette.AVATAR_LARGE;
    public static final float rowMinHeight = Palette.ROW_HEIGHT;
    public static final float spacingLg = Palette.SPACE_L;
    public static final float spacingMd = Palette.SPACE_M;
    public static final float spacingSm = Palette.SPACE_S;
    public static final float spacingXs = Palette.SPACE_XS;
    public static final float spacingXxs = Palette.SPACE_XXS;
}
