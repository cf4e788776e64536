// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (window-extensions, not served); no device here provides one.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
