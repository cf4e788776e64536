// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry launcher behind a remembered launcher.
package app.ui;

public final class LauncherHolder {
    public f.g_2 launcher;
}
