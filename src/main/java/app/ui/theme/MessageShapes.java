package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageShapes {
    public static final float buttonCorner = Palette.CORNER;
    public static final float cardCorner = Palette.CORNER_LARGE;
    public static final float chipCorner = Palette.CORNER_CHIP;
}
