/*
 * Sizes for the large avatar and for medium padding and small and large spacing, each taken from
 * one Palette constant.
 */
package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Dimensions {
    public static final float avatarSize = app.ui.theme.Palette.AVATAR_LARGE;
    public static final float paddingMedium = app.ui.theme.Palette.SPACE_L;
    public static final float spacingLarge = app.ui.theme.Palette.SPACE_XL;
    public static final float spacingSmall = app.ui.theme.Palette.SPACE_S;
}
