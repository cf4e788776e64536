/*
 * A three-string value class holding a name, a type and a config, with value equality, a text form
 * and a kotlinx.serialization serializer. The descriptor fixes name, type and config at indices 0,
 * 1 and 2, all required. Encoding writes the fields in that index order. Decoding reads them in
 * any order and tracks each one as a bit (1, 2, 4) in a mask. The mask-checking constructor then
 * rejects any input that lacks a field.
 */
package com.welderio.xyz.devomni.feature.channels;

import e9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oa.b_2;

import pa.d1_2;

import json.t_2;

@Serializable
public final class CreateChannelBody {

    public static final Companion Companion = new Companion();

    public final String config;

    public final String name;

    public final String type;

    /**
     * Each argument is null-checked in the order name, type, config, so the first null one throws
     * before any field is assigned.
     */
    public CreateChannelBody(String name, String type, String config) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(config, "config");
        this.name = name;
        this.type = type;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChannelBody)) {
            return false;
        }
        CreateChannelBody createChannelBody = (CreateChannelBody) obj;
        // All three fields must match; the checks stop at the first difference, in the order name,
        // type, config.
        return Intrinsics.areEqual(this.name, createChannelBody.name) && Intrinsics.areEqual(this.type, createChannelBody.type) && Intrinsics.areEqual(this.config, createChannelBody.config);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as name * 961 + type * 31 + config; for example "a", "b", "c" (97,
        // 98, 99) give (97 * 31 + 98) * 31 + 99 = 96354, with overflow wrapping in int arithmetic.
        return this.config.hashCode() + (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateChannelBody(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is sized for three elements, and the order of the addElement calls
            // sets their indices; false marks each one as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welderio.xyz.devomni.feature.channels.CreateChannelBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("config", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in the same order as the descriptor indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final CreateChannelBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeDecoderBeginStructure = b_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            String name = null;
            String type = null;
            String config = null;
            // Loops until o returns -1, mapping index 0 to name with bit 1, index 1 to type with
            // bit 2 and index 2 to config with bit 4; any larger or negative index other than -1
            // raises UnknownFieldException.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.o(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    name = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    type = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    config = compositeDecoderBeginStructure.k(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Called only after the loop ends and before the object is built.
            compositeDecoderBeginStructure.q(serialDescriptor);
            // Example: input with name and config but no type leaves seen at 1 | 4 = 5, which the
            // constructor below rejects.
            return new CreateChannelBody(seen, name, type, config);
        }

        public final void serialize(Encoder encoder, CreateChannelBody self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            // Writes name, type and config at indices 0, 1 and 2, then calls y after the last
            // element.
            compositeEncoderBeginStructure.x(serialDescriptor, 0, self.name);
            compositeEncoderBeginStructure.x(serialDescriptor, 1, self.type);
            compositeEncoderBeginStructure.x(serialDescriptor, 2, self.config);
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateChannelBody) obj);
        }
    }

    /**
     * Static accessor that returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bitmask of the decoded fields.
    public CreateChannelBody(int seen, String name, String type, String config) {
        // All three low bits must be set: seen 7 passes, while seen 5 gives 5 & 7 = 5 and reaches
        // d1_2.j with mask 7; the throw null after it keeps this constructor from returning
        // normally.
        if (7 != (seen & 7)) {
            d1_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.config = config;
    }
}
