// Stand-in for an unidentified kotlinx.serialization internal serializer (map-libs.md §5.1, low confidence): only the member the code calls.
package pa;

public abstract class n0_2 {
    public abstract Object b();
}
