// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name (R8-renamed, partly permuted members); wraps and hands on to the served encoder.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class t_2 {
    private final CompositeEncoder e;
    // r(desc, i) then d(v) is R8's inlined encodeDoubleElement: r keeps the element for d.
    private SerialDescriptor doubleDesc;
    private int doubleIndex;

    private t_2(CompositeEncoder e) {
        this.e = e;
    }

    public static t_2 of(CompositeEncoder e) {
        return new t_2(e);
    }

    public void y(SerialDescriptor desc) { e.endStructure(desc); }

    public void x(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }

    public void u(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }

    public void t(int i, int v, SerialDescriptor desc) { e.encodeIntElement(desc, i, v); }

    public void q(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }

    public void v(SerialDescriptor desc, int i, SerializationStrategy ser, Object v) {
        e.encodeNullableSerializableElement(desc, i, ser, v);
    }

    public void w(SerialDescriptor desc, int i, SerializationStrategy ser, Object v) {
        e.encodeSerializableElement(desc, i, ser, v);
    }

    // R8 dropped the index; the served Json encoders answer encodeDefaults whatever it is.
    public boolean z(SerialDescriptor desc) { return e.shouldEncodeElementDefault(desc, 0); }

    public void r(SerialDescriptor desc, int i) {
        doubleDesc = desc;
        doubleIndex = i;
    }

    public void d(double v) { e.encodeDoubleElement(doubleDesc, doubleIndex, v); }
}
