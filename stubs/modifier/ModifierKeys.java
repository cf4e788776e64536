// Stand-in for the companion of Compose's Alignment under the name modifier.ModifierKeys (only touched).
package modifier;

public final class ModifierKeys {
    public static final Object Companion = new Object();
}
