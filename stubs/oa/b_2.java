// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (R8-renamed members); wraps and hands on to the served decoder.
package oa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only element-by-element decoding is exposed, since decodeSequentially and decodeCollectionSize,
 * which the library's CompositeDecoder has, are absent.
 */
public final class b_2 {
    private final CompositeDecoder d;

    private b_2(CompositeDecoder d) {
        this.d = d;
    }

    public static b_2 of(CompositeDecoder d) {
        return new b_2(d);
    }

    public int o(SerialDescriptor desc) { return d.decodeElementIndex(desc); }

    public void q(SerialDescriptor desc) { d.endStructure(desc); }

    public String k(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }

    public int y(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }

    public long p(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }

    public double t(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }

    public boolean g(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }

    public Object r(SerialDescriptor desc, int i, DeserializationStrategy deser, Object prev) {
        return d.decodeNullableSerializableElement(desc, i, deser, prev);
    }

    public Object w(SerialDescriptor desc, int i, DeserializationStrategy deser, Object prev) {
        return d.decodeSerializableElement(desc, i, deser, prev);
    }
}
