// Compile-only stand-in for Compose's WindowInsetsHolder under its obfuscated name (t = attached views, u = its attach listener, a = attach to a view).
package app.ui.events;

public abstract class x2_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    public abstract void a(android.view.View view);
}
