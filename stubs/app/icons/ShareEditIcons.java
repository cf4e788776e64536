// Stand-in for material-icons cached backing fields (Filled.Share, Filled.Edit), built at their call sites.
package app.icons;

public final class ShareEditIcons {
    public static ui.callbacks.ImageVector share;
    public static ui.callbacks.ImageVector edit;
}
