// Stand-in for material-icons (AutoMirrored.Filled.ArrowBack) and the app's cached Settings icon field, under renamed names.
package icons;

public final class AppIcons {
    public static ui.callbacks.ImageVector settings;

    public static c2.h_2 back() {
        return new c2.h_2("AutoMirrored.Filled.ArrowBack");
    }
}
