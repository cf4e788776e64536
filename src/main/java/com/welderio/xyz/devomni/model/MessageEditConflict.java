/*
 * Describes the current state of a message when an edit conflicts: its edit count, last update
 * time and last editor, where the last two may be null. It can be built empty with the no-argument
 * constructor, or through the nested $serializer. That serializer reads fields by index, sets one
 * presence bit per field and passes the mask to the mask constructor, which turns absent fields
 * into 0 or null. On output, the count is written only when nonzero and the nullable fields only
 * when non-null, unless the check on the descriptor forces them. This lets default values survive
 * a round trip by being omitted.
 */
package com.welderio.xyz.devomni.model;

import e9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.b_2;

import pa.d1_2;
import pa.e0_2;
import pa.f1_2;
import pa.m0_2;
import pa.r0_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class MessageEditConflict {

    public static final Companion Companion = new Companion();
    /**
     * 0 when absent from the input.
     */
    public final int currentEditCount;

    /**
     * null either when absent from the input or when given as null.
     */
    public final Long currentEditedBy;

    public final String currentUpdatedAt;

    /**
     * Yields the same values as the mask constructor with mask 0. It therefore equals an instance
     * decoded with no fields present.
     */
    public MessageEditConflict() {
        this.currentEditCount = 0;
        this.currentUpdatedAt = null;
        this.currentEditedBy = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEditConflict)) {
            return false;
        }
        MessageEditConflict messageEditConflict = (MessageEditConflict) obj;
        if (this.currentEditCount != messageEditConflict.currentEditCount) {
            return false;
        }
        if (!q_2.a(this.currentUpdatedAt, messageEditConflict.currentUpdatedAt)) {
            return false;
        }
        return q_2.a(this.currentEditedBy, messageEditConflict.currentEditedBy);
    }

    /**
     * Uses 0 for a null update time or editor. For example, a count of 2 with both null gives 2*31
     * = 62, then 62*31 = 1922.
     */
    public final int hashCode() {
        int editCountHash = Integer.hashCode(this.currentEditCount) * 31;
        String updatedAt = this.currentUpdatedAt;
        int partialHash = (editCountHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Long editedBy = this.currentEditedBy;
        return partialHash + (editedBy != null ? editedBy.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageEditConflict(currentEditCount=");
        sb.append(this.currentEditCount);
        sb.append(", currentUpdatedAt=");
        sb.append(this.currentUpdatedAt);
        sb.append(", currentEditedBy=");
        sb.append(this.currentEditedBy);
        sb.append(")");
        return sb.toString();
    }

    // 역직렬화용 생성자. mask의 각 비트는 입력에 해당 필드가 있었는지를 나타낸다.
    public MessageEditConflict(int mask, int currentEditCount, String currentUpdatedAt, Long currentEditedBy) {
        // Bit 1 is the count, 2 the update time and 4 the editor. For example, mask 2 keeps only
        // currentUpdatedAt and leaves the count 0 and the editor null.
        if ((mask & 1) == 0) {
            this.currentEditCount = 0;
        } else {
            this.currentEditCount = currentEditCount;
        }
        if ((mask & 2) == 0) {
            this.currentUpdatedAt = null;
        } else {
            this.currentUpdatedAt = currentUpdatedAt;
        }
        if ((mask & 4) == 0) {
            this.currentEditedBy = null;
        } else {
            this.currentEditedBy = currentEditedBy;
        }
    }

    @c_2
    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            f1_2 desc = new f1_2("com.welderio.xyz.devomni.model.MessageEditConflict", serializer, 3);
            desc.l("currentEditCount", true);
            desc.l("currentUpdatedAt", true);
            desc.l("currentEditedBy", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The second and third entries are wrapped with getNullable, so null is accepted for
            // the update time and the editor, while the count stays a plain int.
            return new KSerializer[]{m0_2.a, BuiltinSerializersKt.getNullable(r1_2.a), BuiltinSerializersKt.getNullable(r0_2.a)};
        }

        @Override
        public final MessageEditConflict deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = b_2.of(decoder.beginStructure(serialDescriptor));
            String currentUpdatedAt = null;
            Long currentEditedBy = null;
            int currentEditCount = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentEditCount = composite.y(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Uses the same per-field serializer that childSerializers lists for index 1,
                    // then casts the result back to String. Index 2 below does the same for the
                    // Long editor.
                    currentUpdatedAt = (String) composite.r(serialDescriptor, 1, r1_2.a, currentUpdatedAt);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    currentEditedBy = (Long) composite.r(serialDescriptor, 2, r0_2.a, currentEditedBy);
                    mask |= 4;
                }
            }
            composite.q(serialDescriptor);
            return new MessageEditConflict(mask, currentEditCount, currentUpdatedAt, currentEditedBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageEditConflict messageEditConflict) {
            q_2.e(encoder, "encoder");
            q_2.e(messageEditConflict, "value");
            Long currentEditedBy = messageEditConflict.currentEditedBy;
            String currentUpdatedAt = messageEditConflict.currentUpdatedAt;
            int currentEditCount = messageEditConflict.currentEditCount;
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            // A field is written when it differs from the mask constructor's default (0 or null),
            // or when the descriptor check forces it. A conflict with nothing set then writes no
            // fields and reads back equal.
            if (output.z(serialDesc) || currentEditCount != 0) {
                output.t(0, currentEditCount, serialDesc);
            }
            if (output.z(serialDesc) || currentUpdatedAt != null) {
                output.v(serialDesc, 1, r1_2.a, currentUpdatedAt);
            }
            if (output.z(serialDesc) || currentEditedBy != null) {
                output.v(serialDesc, 2, r0_2.a, currentEditedBy);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Casts the untyped value and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MessageEditConflict) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<MessageEditConflict> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
