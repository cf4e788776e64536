/*
 * Holds an edit request of four values (a title, a content string, a notify flag and an edit
 * count) and converts it to and from kotlinx.serialization form. The nested $serializer describes
 * the four elements in the order title, content, notifyTeam, editCount. When reading, it records
 * which indices arrived in a bit mask and passes that mask to the second constructor, which
 * rejects input lacking any of them. Writing goes the other way through the same descriptor and
 * emits all four elements in index order, and the Companion only hands out the single $serializer
 * instance.
 */
package com.welderio.xyz.devomni.feature.messages;

import e9.c_2;

import hashing.HashMixer;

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
import pa.m0_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class EditBody {

    public static final Companion Companion = new Companion();
    public final int editCount;
    public final String title;
    public final String content;
    public final boolean notifyTeam;

    /**
     * Takes editCount first, unlike the descriptor, toString and the mask constructor, where it
     * comes last; code that builds an instance by position must follow this order.
     */
    public EditBody(int editCount, String title, String content, boolean notifyTeam) {
        q_2.e(title, "title");
        q_2.e(content, "content");
        this.title = title;
        this.content = content;
        this.notifyTeam = notifyTeam;
        this.editCount = editCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditBody)) {
            return false;
        }
        EditBody body = (EditBody) other;
        if (!q_2.a(this.title, body.title)) {
            return false;
        }
        if (!q_2.a(this.content, body.content)) {
            return false;
        }
        if (this.notifyTeam != body.notifyTeam) {
            return false;
        }
        return this.editCount == body.editCount;
    }

    @Override
    public final int hashCode() {
        // Multiplies the title hash by 31 and folds in content and then notifyTeam through
        // HashMixer, passing the multiplier 31 at each step; the editCount hash is added last, so
        // all four fields that equals compares feed the result.
        int hash = HashMixer.mixBoolean(HashMixer.mixString(this.title.hashCode() * 31, 31, this.content), 31, this.notifyTeam);
        return Integer.hashCode(this.editCount) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditBody(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", notifyTeam=");
        sb.append(this.notifyTeam);
        sb.append(", editCount=");
        sb.append(this.editCount);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; every one of the four fields is required.
    public EditBody(int seen, String title, String content, boolean notifyTeam, int editCount) {
        // Bits 1, 2, 4 and 8 mark title, content, notifyTeam and editCount, so 15 means all four
        // arrived. For example, a body without editCount gives seen = 7, and 7 & 15 = 7, which
        // differs from 15 and takes this branch.
        if (15 != (seen & 15)) {
            d1_2.j(seen, 15, EditBody.$serializer.INSTANCE.getDescriptor());
            // Construction never gets past this branch: if the call above returns, throwing null
            // raises a NullPointerException.
            throw null;
        }
        this.title = title;
        this.content = content;
        this.notifyTeam = notifyTeam;
        this.editCount = editCount;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final EditBody.$serializer INSTANCE = new EditBody.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The 4 is the element count and must match the four l calls below; the position of
            // each call, 0 to 3, is the index that deserialize and serialize use.
            f1_2 builder = new f1_2("com.welderio.xyz.devomni.feature.messages.EditBody", INSTANCE, 4);
            builder.l("title", false);
            builder.l("content", false);
            builder.l("notifyTeam", false);
            builder.l("editCount", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            r1_2 stringSerializer = r1_2.a;
            // Array positions must line up with descriptor indices 0 to 3: both strings share
            // r1_2.a, and indices 2 and 3 take f_2.a and m0_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a, m0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return EditBody.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final EditBody deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = EditBody.$serializer.descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean notifyTeam = false;
            int seen = 0;
            // These starting values are only placeholders, since the constructor throws unless
            // every bit of the mask is set.
            boolean reading = true;
            int editCount = 0;
            String content = null;
            while (reading) {
                // The loop ends only when -1 comes back, and any index outside 0 to 3 throws
                // UnknownFieldException. A repeated index overwrites the earlier value and leaves
                // its bit set.
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = input.k(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        content = input.k(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        notifyTeam = input.g(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        editCount = input.y(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Called after the loop and before the mask check, so the whole structure is consumed
            // before a missing field stops construction.
            input.q(serialDescriptor);
            return new EditBody(seen, title, content, notifyTeam, editCount);
        }

        public final void serialize(Encoder encoder, EditBody editBody) {
            q_2.e(encoder, "encoder");
            q_2.e(editBody, "value");
            SerialDescriptor serialDescriptor = EditBody.$serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, editBody.title);
            output.x(serialDescriptor, 1, editBody.content);
            output.q(serialDescriptor, 2, editBody.notifyTeam);
            // Unlike the other three writes, this call takes the index first and the descriptor
            // last.
            output.t(3, editBody.editCount, serialDescriptor);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EditBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EditBody.$serializer.INSTANCE;
        }
    }
}
