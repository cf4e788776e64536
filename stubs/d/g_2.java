// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name; R(input) is launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.LauncherHolder;

public final class g_2 extends ActivityResultLauncher<Object> {
    public final LauncherHolder holder;

    public g_2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input);
    }

    public void R(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
