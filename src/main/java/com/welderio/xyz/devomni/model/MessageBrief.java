/*
 * Holds a message's title, content and creation time as three strings, with equality, hashing and
 * text output over all three. The nested $serializer reads each field by index and records its
 * presence as one bit in a mask. The mask constructor then puts the empty string in any field
 * whose bit is clear, so none of the three is required. Writing skips fields that are empty
 * strings unless the check on the descriptor forces them, which matches what reading them back
 * would produce.
 */
package com.welderio.xyz.devomni.model;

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
public final class MessageBrief {

    /**
     * Gives access to the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String content;

    public final String createdAt;

    public final String title;

    /**
     * Compares title, then content, then createdAt, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBrief)) {
            return false;
        }
        MessageBrief messageBrief = (MessageBrief) obj;
        if (!q_2.a(this.title, messageBrief.title)) {
            return false;
        }
        if (!q_2.a(this.content, messageBrief.content)) {
            return false;
        }
        return q_2.a(this.createdAt, messageBrief.createdAt);
    }

    public final int hashCode() {
        // Starts from title's hash times 31, folds in content, then adds createdAt's hash,
        // covering the same three fields that equals compares.
        return this.createdAt.hashCode() + b5.d_2.h(this.title.hashCode() * 31, 31, this.content);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageBrief(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        return b5.d_2.q(sb, this.createdAt, ")");
    }

    // 역직렬화용 생성자. mask의 각 비트는 입력에 해당 필드가 있었는지를 나타낸다.
    public MessageBrief(int mask, String title, String content, String createdAt) {
        // Bit 1 stands for title, 2 for content and 4 for createdAt. For example, mask 5 keeps
        // title and createdAt and leaves content as the empty string.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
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
            // The order here (title, content, createdAt) fixes the index and bit the deserializer
            // uses for each field. All three are registered with true.
            f1_2 desc = new f1_2("com.welderio.xyz.devomni.model.MessageBrief", serializer, 3);
            desc.l("title", true);
            desc.l("content", true);
            desc.l("createdAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{r1_2.a, r1_2.a, r1_2.a};
        }

        @Override
        public final MessageBrief deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = b_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            // These start as null, but a null never reaches the object, because any field left
            // unread has a clear bit and gets the empty string.
            String title = null;
            String createdAt = null;
            String content = null;
            while (reading) {
                // -1 stops reading. Indexes 0, 1 and 2 set bits 1, 2 and 4. Any other index throws
                // UnknownFieldException before the structure is closed.
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.k(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    content = composite.k(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.k(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Closing the structure must follow the loop and come before construction.
            composite.q(serialDescriptor);
            return new MessageBrief(mask, title, content, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageBrief messageBrief) {
            q_2.e(encoder, "encoder");
            q_2.e(messageBrief, "value");
            String createdAt = messageBrief.createdAt;
            String content = messageBrief.content;
            String title = messageBrief.title;
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            // An empty-string field is left out unless the check forces it out. Reading the output
            // back then gives the empty string again through the clear bit.
            if (output.z(serialDesc) || !q_2.a(title, "")) {
                output.x(serialDesc, 0, title);
            }
            if (output.z(serialDesc) || !q_2.a(content, "")) {
                output.x(serialDesc, 1, content);
            }
            if (output.z(serialDesc) || !q_2.a(createdAt, "")) {
                output.x(serialDesc, 2, createdAt);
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
            serialize(encoder, (MessageBrief) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<MessageBrief> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
