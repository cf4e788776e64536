package app.theme;

/** Theme values of the app (see app.ui.theme.Palette). */
public final class MessageTextStyles {
    public static final a3.z0_2 bodyStyle = app.ui.theme.Palette.BODY;
    public static final a3.z0_2 headerStyle = app.ui.theme.Palette.SUBTITLE;
    public static final a3.z0_2 labelStyle = app.ui.theme.Palette.LABEL;
}
