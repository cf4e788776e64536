/*
 * A one-field value class holding a device id string, with value equality, a text form and a
 * kotlinx.serialization serializer that writes and reads it as a structure with a single required
 * element, deviceId. Callers reach the serializer through Companion.serializer(). deserialize
 * gathers the element into a local and a bitmask of what it saw. It then passes both to the
 * two-argument constructor, which refuses to build an object when deviceId never appeared.
 */
package com.welderio.xyz.devomni.core.auth;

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
public final class LogoutRequest {

    public static final Companion Companion = new Companion();

    /**
     * The only field, and the only input to equals, hashCode and toString.
     */
    public final String deviceId;

    public LogoutRequest(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        // Equality rests on deviceId alone; Intrinsics.areEqual treats two null values as equal.
        return Intrinsics.areEqual(this.deviceId, ((LogoutRequest) obj).deviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutRequest(deviceId=" + this.deviceId + ")";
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
            // The serial name is the fully qualified class name and the descriptor is sized for
            // one element; addElement with false marks deviceId as not optional, which fixes it at
            // index 0 for encoding and decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welderio.xyz.devomni.core.auth.LogoutRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in index order; deviceId uses the plain string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeDecoderBeginStructure = b_2.of(decoder.beginStructure(serialDescriptor));
            String deviceId = null;
            boolean reading = true;
            int seen = 0;
            // Loops until o returns -1; index 0 stores the value from k and records bit 1 in seen,
            // a repeated deviceId simply overwrites the earlier value, and any other index raises
            // UnknownFieldException.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.o(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    deviceId = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // q is called on the same composite object only after the loop has ended and before
            // the object is built.
            compositeDecoderBeginStructure.q(serialDescriptor);
            // Input without deviceId leaves seen at 0, so the constructor below takes its error
            // path instead of returning an object with a null id.
            return new LogoutRequest(deviceId, seen);
        }

        public final void serialize(Encoder encoder, LogoutRequest self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            // Writes the single element at index 0, the same index the decoder reads it from; y
            // follows once that element is written.
            compositeEncoderBeginStructure.x(serialDescriptor, 0, self.deviceId);
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LogoutRequest) obj);
        }
    }

    /**
     * Holds the static serializer() accessor, which hands back the shared $serializer.INSTANCE
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bitmask of the decoded fields.
    public LogoutRequest(String deviceId, int seen) {
        // Bit 1 must be set: seen 1 passes, while seen 0 gives 0 & 1 = 0 and reaches d1_2.j with
        // the expected mask 1; the throw null after it means the constructor never returns
        // normally on this path.
        if (1 != (seen & 1)) {
            d1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }
}
