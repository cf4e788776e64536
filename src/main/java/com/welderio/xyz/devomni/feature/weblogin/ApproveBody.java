/*
 * Holds a code string and an approve flag and converts them through kotlinx.serialization, with
 * both elements required. The nested $serializer reads elements by index into locals and a bit
 * mask. It then passes the mask to the second constructor, which rejects input missing either
 * element. Writing emits code and then approve in descriptor order, and the Companion returns the
 * single $serializer instance.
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
import pa.f_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class ApproveBody {

    public static final Companion Companion = new Companion();
    public final String code;
    public final boolean approve;

    /**
     * This constructor performs no mask check; only the serializer path enforces that both fields
     * are present.
     */
    public ApproveBody(String code, boolean approve) {
        this.code = code;
        this.approve = approve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveBody)) {
            return false;
        }
        ApproveBody body = (ApproveBody) other;
        if (!q_2.a(this.code, body.code)) {
            return false;
        }
        return this.approve == body.approve;
    }

    @Override
    public final int hashCode() {
        // Example: code "a" hashes to 97, which times 31 is 3007; approve true adds
        // Boolean.hashCode(true) = 1231, giving 4238.
        int hash = this.code.hashCode() * 31;
        return Boolean.hashCode(this.approve) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproveBody(code=");
        sb.append(this.code);
        sb.append(", approve=");
        sb.append(this.approve);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; both fields are required.
    public ApproveBody(int seen, String code, boolean approve) {
        // Bit 1 is code and bit 2 is approve, so both present gives 3. Input with only code yields
        // seen = 1, and 1 & 3 = 1, so this branch is taken.
        if (3 != (seen & 3)) {
            d1_2.j(seen, 3, ApproveBody.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with a field missing.
            throw null;
        }
        this.code = code;
        this.approve = approve;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final ApproveBody.$serializer INSTANCE = new ApproveBody.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 2 must match the two l calls, whose positions 0 and 1 are the
            // indices that deserialize and serialize rely on.
            f1_2 builder = new f1_2("com.welderio.xyz.devomni.feature.weblogin.ApproveBody", INSTANCE, 2);
            builder.l("code", false);
            builder.l("approve", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 must hold the code serializer and position 1 the approve one, matching
            // the descriptor indices.
            return new KSerializer[]{r1_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ApproveBody.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final ApproveBody deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = ApproveBody.$serializer.descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean reading = true;
            int seen = 0;
            boolean approve = false;
            while (reading) {
                // -1 ends the loop, index 0 is code and index 1 is approve; anything else throws
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.k(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        approve = input.g(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once the loop has ended and before the mask check, so the whole structure is
            // consumed before a missing field stops construction.
            input.q(serialDescriptor);
            return new ApproveBody(seen, code, approve);
        }

        public final void serialize(Encoder encoder, ApproveBody approveBody) {
            q_2.e(encoder, "encoder");
            q_2.e(approveBody, "value");
            SerialDescriptor serialDescriptor = ApproveBody.$serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, approveBody.code);
            output.q(serialDescriptor, 1, approveBody.approve);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApproveBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApproveBody.$serializer.INSTANCE;
        }
    }
}
