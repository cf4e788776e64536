package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Dimens {
    public static final float Spacing = Palette.SPACE_M;
    public static final float bottomSpacing = Palette.SPACE_XL;
    public static final float contentPadding = Palette.SPACE_L;
    public static final float gridSpacing = Palette.SPACE_M;
    public static final float itemSpacing = Palette.SPACE_M;
    public static final float loadingPadding = Palette.SPACE_XL;
    public static final float paddingHorizontal = Palette.SPACE_L;
    public static final float paddingVertical = Palette.SPACE_M;
    public static final float sectionSpacing = Palette.SPACE_L;
}
