/*
 * A two-string value class made of a refresh token and a device id, with value equality, a text
 * form and a kotlinx.serialization serializer for a two-element structure. The descriptor puts
 * refreshToken at index 0 and deviceId at index 1. Encoding writes both fields in that order.
 * Decoding accepts them in any order, records each one as a bit in a mask and builds the object
 * through the mask-checking constructor, which refuses input that lacks either field.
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
public final class RefreshRequest {

    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String refreshToken;

    /**
     * The argument order, refreshToken then deviceId, matches the descriptor indices; a null
     * refreshToken throws at once, before any field is set.
     */
    public RefreshRequest(String refreshToken, String deviceId) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        // Both fields must match; refreshToken is compared first, so deviceId is only compared
        // when the tokens are equal.
        return Intrinsics.areEqual(this.refreshToken, refreshRequest.refreshToken) && Intrinsics.areEqual(this.deviceId, refreshRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // Example: refreshToken "a" (hash 97) and deviceId "b" (hash 98) give 98 + 97 * 31 = 3105;
        // large hashes wrap in int arithmetic.
        return this.deviceId.hashCode() + (this.refreshToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ", deviceId=" + this.deviceId + ")";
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
            // Two elements, both marked not optional by the false argument, so an encoded form
            // must carry both refreshToken and deviceId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welderio.xyz.devomni.core.auth.RefreshRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer is listed twice, once for each element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeDecoderBeginStructure = b_2.of(decoder.beginStructure(serialDescriptor));
            String refreshToken = null;
            boolean reading = true;
            int seen = 0;
            String deviceId = null;
            // Index 0 sets bit 1 and index 1 sets bit 2; arrival order does not matter, so
            // deviceId then refreshToken moves seen from 2 to 3, and a repeated element overwrites
            // its value without changing the mask.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.o(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    refreshToken = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    deviceId = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // Called only once the loop has seen -1, before the object is constructed.
            compositeDecoderBeginStructure.q(serialDescriptor);
            // This constructor takes the mask first and then refreshToken and deviceId, unlike the
            // public one, which takes no mask.
            return new RefreshRequest(seen, refreshToken, deviceId);
        }

        public final void serialize(Encoder encoder, RefreshRequest self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            // Elements are written by index, 0 then 1, matching the descriptor, and y is called
            // after the last one.
            compositeEncoderBeginStructure.x(serialDescriptor, 0, self.refreshToken);
            compositeEncoderBeginStructure.x(serialDescriptor, 1, self.deviceId);
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefreshRequest) obj);
        }
    }

    /**
     * Gives static access to the shared serializer singleton through serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bitmask of the decoded fields.
    public RefreshRequest(int seen, String refreshToken, String deviceId) {
        // Both low bits must be set: seen 3 passes, while seen 1 (token only) gives 1 & 3 = 1 and
        // goes to d1_2.j with mask 3, after which throw null keeps the constructor from returning
        // normally.
        if (3 != (seen & 3)) {
            d1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
    }
}
