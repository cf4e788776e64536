// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under a renamed name.
package app.nav;

public final class NavIcons {
    public static ui.callbacks.ImageVector getArrowBack() {
        return icons.AppIcons.back();
    }
}
