/*
 * Carries the result of a message edit: the edited message, a notified flag, a member count and a
 * push count. The nested $serializer reads the four fields by index into locals and marks each
 * field found with a bit. The mask constructor sets null, false or 0 for any field not marked, so
 * every field is optional. The message is a nested object and goes through MessageModel's own
 * serializer on both the read and write paths. Writing omits fields equal to those defaults unless
 * the check on the descriptor forces them.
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
import pa.f_2;
import pa.m0_2;

import json.t_2;

import t9.q_2;

/**
 * 메시지 수정 응답.
 */
@Serializable
public final class MessageEditResult {

    public static final Companion Companion = new Companion();
    public final int memberCount;

    /**
     * null when absent, so code reading this result has to allow for having no message.
     */
    public final MessageModel message;
    public final boolean notified;
    public final int pushCount;

    /**
     * Compares message, notified, memberCount and pushCount in that order, returning false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEditResult)) {
            return false;
        }
        MessageEditResult messageEditResult = (MessageEditResult) obj;
        if (!q_2.a(this.message, messageEditResult.message)) {
            return false;
        }
        if (this.notified != messageEditResult.notified) {
            return false;
        }
        if (this.memberCount != messageEditResult.memberCount) {
            return false;
        }
        return this.pushCount == messageEditResult.pushCount;
    }

    public final int hashCode() {
        MessageModel messageModel = this.message;
        // Starts from the message's hash, or 0 when it is null. It folds in notified and then
        // memberCount with factor 31, then adds pushCount's hash, covering the same four fields as
        // equals.
        return Integer.hashCode(this.pushCount) + b5.d_2.B(this.memberCount, b5.d_2.i((messageModel == null ? 0 : messageModel.hashCode()) * 31, 31, this.notified), 31);
    }

    public final String toString() {
        return "MessageEditResult(message=" + this.message + ", notified=" + this.notified + ", memberCount=" + this.memberCount + ", pushCount=" + this.pushCount + ")";
    }

    // 역직렬화용 생성자. mask의 각 비트는 입력에 해당 필드가 있었는지를 나타낸다.
    public MessageEditResult(int mask, MessageModel messageModel, boolean notified, int memberCount, int pushCount) {
        // Bits 1, 2, 4 and 8 stand for message, notified, memberCount and pushCount. For example,
        // mask 6 leaves message null and pushCount 0 and keeps notified and memberCount.
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = messageModel;
        }
        if ((mask & 2) == 0) {
            this.notified = false;
        } else {
            this.notified = notified;
        }
        if ((mask & 4) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((mask & 8) == 0) {
            this.pushCount = 0;
        } else {
            this.pushCount = pushCount;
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
            f1_2 desc = new f1_2("com.welderio.xyz.devomni.model.MessageEditResult", serializer, 4);
            desc.l("message", true);
            desc.l("notified", true);
            desc.l("memberCount", true);
            desc.l("pushCount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The message entry is MessageModel's serializer wrapped with getNullable so that a
            // null message is accepted. The two counts share one serializer and notified uses
            // another.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MessageModel.Companion.serializer()), f_2.a, m0_2.a, m0_2.a};
        }

        @Override
        public final MessageEditResult deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = b_2.of(decoder.beginStructure(serialDescriptor));
            MessageModel messageModel = null;
            boolean notified = false;
            int memberCount = 0;
            int pushCount = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested message is read with MessageModel's serializer, the same one
                    // listed first in childSerializers.
                    messageModel = (MessageModel) composite.r(serialDescriptor, 0, MessageModel.Companion.serializer(), messageModel);
                    mask |= 1;
                } else if (index == 1) {
                    notified = composite.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    memberCount = composite.y(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pushCount = composite.y(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            composite.q(serialDescriptor);
            return new MessageEditResult(mask, messageModel, notified, memberCount, pushCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageEditResult messageEditResult) {
            q_2.e(encoder, "encoder");
            q_2.e(messageEditResult, "value");
            int pushCount = messageEditResult.pushCount;
            int memberCount = messageEditResult.memberCount;
            boolean notified = messageEditResult.notified;
            MessageModel message = messageEditResult.message;
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            if (output.z(serialDesc) || message != null) {
                output.v(serialDesc, 0, MessageModel.Companion.serializer(), message);
            }
            // notified is written only when true, or when the check forces it, because false is
            // what the constructor fills in when bit 2 is missing.
            if (output.z(serialDesc) || notified) {
                output.q(serialDesc, 1, notified);
            }
            if (output.z(serialDesc) || memberCount != 0) {
                output.t(2, memberCount, serialDesc);
            }
            if (output.z(serialDesc) || pushCount != 0) {
                output.t(3, pushCount, serialDesc);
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
            serialize(encoder, (MessageEditResult) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<MessageEditResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
