// Stand-in for activity-compose's LocalActivityResultRegistryOwner (default null; rememberLauncherForActivityResult uses the BaseActivity's registry).
package activity;

public final class ActivityLocals {
    public static final runtime.ProvidedLocalKey local = new runtime.ProvidedLocalKey(() -> null);
}
