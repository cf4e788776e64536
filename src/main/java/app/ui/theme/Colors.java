package app.ui.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class Colors {
    public static final long accent = Palette.PRIMARY;
    public static final long accentContainer = Palette.PRIMARY_CONTAINER;
    public static final long neutralContainer = Palette.BACKGROUND;
    public static final long textBody = Palette.TEXT_PRIMARY;
    public static final long textPrimary = Palette.TEXT_PRIMARY;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
}
