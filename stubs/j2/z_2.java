// Compile-only stand-in for the R8-merged j2.z_2: a pointer-input provider (ProviderHolder) and a PointerInputChange (EventDispatcher: a = consume).
package j2;

public interface z_2 {

    /** consume (EventDispatcher reads the merged name as a PointerInputChange) */
    void a();
}
