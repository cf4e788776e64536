package app.ui.theme;

/**
 * The app's one palette. Every theme holder (app.theme.*, app.ui.theme.*, theme.*) names these
 * values under its own field names: colours as packed Compose colours (long), sizes in dp (float),
 * typography as TextStyle.
 */
public final class Palette {
    public static final long PRIMARY = w1.o0_2.c(0xFF1E6FD9);
    public static final long ON_PRIMARY = w1.o0_2.c(0xFFFFFFFF);
    public static final long PRIMARY_CONTAINER = w1.o0_2.c(0xFFDCE8FB);
    public static final long BACKGROUND = w1.o0_2.c(0xFFF5F6F8);
    public static final long SURFACE = w1.o0_2.c(0xFFFFFFFF);
    public static final long TEXT_PRIMARY = w1.o0_2.c(0xFF1B1F24);
    public static final long TEXT_SECONDARY = w1.o0_2.c(0xFF6B7280);
    public static final long DIVIDER = w1.o0_2.c(0xFFE3E6EA);
    public static final long ERROR = w1.o0_2.c(0xFFD93025);
    public static final long ERROR_CONTAINER = w1.o0_2.c(0xFFFDECEA);
    public static final long WARNING = w1.o0_2.c(0xFFE37400);
    public static final long NEUTRAL = w1.o0_2.c(0xFF9AA0A6);
    public static final long SELECTED_BACKGROUND = w1.o0_2.c(0xFFE8F0FE);

    public static final float SPACE_XXS = 2f;
    public static final float SPACE_XS = 4f;
    public static final float SPACE_S = 8f;
    public static final float SPACE_M = 12f;
    public static final float SPACE_L = 16f;
    public static final float SPACE_XL = 24f;
    public static final float CONTROL_HEIGHT = 48f;
    public static final float ROW_HEIGHT = 56f;
    public static final float AVATAR = 40f;
    public static final float AVATAR_LARGE = 64f;
    public static final float CORNER = 8f;
    public static final float CORNER_LARGE = 12f;
    public static final float CORNER_CHIP = 16f;

    public static final a3.z0_2 TITLE = new a3.z0_2(22f, 700, null);
    public static final a3.z0_2 HEADLINE = new a3.z0_2(20f, 700, null);
    public static final a3.z0_2 SUBTITLE = new a3.z0_2(16f, 500, null);
    public static final a3.z0_2 BODY = new a3.z0_2(14f, 400, null);
    public static final a3.z0_2 LABEL = new a3.z0_2(14f, 500, null);
    public static final a3.z0_2 CAPTION = new a3.z0_2(12f, 400, null);
}
