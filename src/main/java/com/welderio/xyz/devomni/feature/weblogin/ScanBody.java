/*
 * Wraps a single required code string and converts it through kotlinx.serialization. The nested
 * $serializer reads index 0 into code and records it in a one-bit mask. It passes both to the
 * mask-checking constructor, which rejects input without code, and writing emits just that one
 * element.
 */
package com.welderio.xyz.devomni.feature.weblogin;

import e9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.b_2;

import pa.d1_2;
import pa.e0_2;
import pa.f1_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class ScanBody {

    public static final Companion Companion = new Companion();
    public final String code;

    /**
     * This constructor does no mask check; only the serializer path requires the code element.
     */
    public ScanBody(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ScanBody) && q_2.a(this.code, ((ScanBody) other).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only code, the one field that equals compares, so equal instances always hash
        // alike.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanBody(code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; the code field is required.
    public ScanBody(String code, int seen) {
        // Takes the string first and the mask second, the reverse of the other mask constructors.
        // 1 is the only valid bit, so seen = 0 (no code element in the input) takes this branch.
        if (1 != (seen & 1)) {
            d1_2.j(seen, 1, ScanBody.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so no
            // instance is built without code.
            throw null;
        }
        this.code = code;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final ScanBody.$serializer INSTANCE = new ScanBody.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 1 must match the single l call; its position 0 is the only index
            // that deserialize accepts.
            f1_2 builder = new f1_2("com.welderio.xyz.devomni.feature.weblogin.ScanBody", INSTANCE, 1);
            builder.l("code", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{r1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ScanBody.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final ScanBody deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = ScanBody.$serializer.descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    // Only index 0 exists, so any index other than -1 and 0 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = input.k(serialDescriptor, 0);
                    // A plain assignment works instead of |= because 1 is the only bit; if code
                    // repeats, the last value read is kept.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            // Ends the structure only after -1 has been seen, before the constructor checks the
            // mask.
            input.q(serialDescriptor);
            return new ScanBody(code, seen);
        }

        public final void serialize(Encoder encoder, ScanBody scanBody) {
            q_2.e(encoder, "encoder");
            q_2.e(scanBody, "value");
            SerialDescriptor serialDescriptor = ScanBody.$serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, scanBody.code);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScanBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScanBody.$serializer.INSTANCE;
        }
    }
}
