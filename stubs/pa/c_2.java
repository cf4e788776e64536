// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (= serializers.CollectionSerializer).
package pa;

public final class c_2 extends serializers.CollectionSerializer {
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
