// Compile-only stand-in for Compose's Android text toolbar under its obfuscated name (CleanupTask kind 6): e its snapshot observer, h the shown action mode.
package m0;

public class h_2 {
    public n1.y_2 e;
    public android.view.ActionMode h;
}
