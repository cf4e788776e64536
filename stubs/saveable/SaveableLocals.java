// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry, default null) under a renamed alias.
package saveable;

public final class SaveableLocals {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() -> null);
}
