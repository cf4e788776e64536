// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (default null; the stand-in NavHost uses the BaseActivity's dispatcher).
package activity;

public final class ActivityOwnerLocals {
    public static final runtime.ProvidedLocalKey local = new runtime.ProvidedLocalKey(() -> null);
}
