/*
 * Heights, spacings and paddings for controls and forms, each taken from one Palette size
 * constant.
 */
package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class AppDimens {
    public static final float controlHeight = app.ui.theme.Palette.CONTROL_HEIGHT;
    public static final float fieldSpacing = app.ui.theme.Palette.SPACE_M;
    public static final float horizontalPadding = app.ui.theme.Palette.SPACE_XL;
    public static final float itemSpacing = app.ui.theme.Palette.SPACE_S;
    /**
     * sectionSpacing, horizontalPadding and verticalPadding all take SPACE_XL, so changing that
     * one Palette value moves all three together.
     */
    public static final float sectionSpacing = app.ui.theme.Palette.SPACE_XL;
    public static final float verticalPadding = app.ui.theme.Palette.SPACE_XL;
}
