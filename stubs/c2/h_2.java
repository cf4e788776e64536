// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the icon is known by its builder name.
package c2;

public class h_2 implements ui.callbacks.ImageVector, vector.VectorImage {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
