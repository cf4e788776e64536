// Stand-in for a material-icons cached backing field (Filled.Check), built at its call site.
package icons;

public final class IconCache {
    public static vector.VectorImage checkIcon;
}
