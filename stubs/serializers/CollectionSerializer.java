// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer) under a readable alias; hands on to the served one. The int is R8's merged-class selector.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CollectionSerializer extends pa.ForwardingSerializer {
    public CollectionSerializer(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
