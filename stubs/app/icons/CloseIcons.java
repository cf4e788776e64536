// Stand-in for a material-icons cached backing field (Filled.Close), built at its call site.
package app.icons;

public final class CloseIcons {
    public static ui.callbacks.ImageVector close;
}
