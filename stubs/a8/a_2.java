// Stand-in for the R8-merged holder a8.a_2: InputContentInfoCompat (g = its f4.g_2 impl) and, in Tink, SecretBytes (g = its Bytes).
package a8;

public final class a_2 {
    public final Object g;

    public a_2(Object g) {
        this.g = g;
    }
}
