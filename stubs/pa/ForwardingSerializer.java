// Stand-in base for the obfuscated names of served serializers whose real classes are final (pa.r1_2, pa.c_2, ...): hands every call on to the served one.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements KSerializer {
    private final KSerializer served;

    public ForwardingSerializer(KSerializer served) {
        this.served = served;
    }

    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
