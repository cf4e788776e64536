// Compile-only stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content and size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
