/*
 * Holds the outcome of one endpoint probe and converts it to and from a structured format through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements in
 * whatever order the format yields them and records each one seen in a bitmask. It then hands the
 * values and the mask to the constructor, which swaps in defaults for the unseen ones. Encoding
 * walks the same seven element indices in order and skips any field still holding its default
 * unless the format asks for defaults. The descriptor built in the static block fixes the element
 * names and indices that both directions and childSerializers must agree on.
 */
package com.welderio.xyz.devomni.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 一次端点探测的结果。
 *
 * 所有字段都可省略：
 * - endpoint_id, status_code, latency_ms, error_type, error_message, checked_at 缺省为 null。
 * - status 不为 null，缺省为 ""。
 */
@Serializable
public final class ProbeResult {
    /**
     * Gives callers the shared serializer; the companion holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null both when endpoint_id was absent and when it was present as an explicit null, so
     * callers cannot tell those two cases apart.
     */
    public final Long endpointId;

    /**
     * The only field that is never null after decoding: an absent status becomes "", and a present
     * one is read with decodeStringElement, which yields a non-null String.
     */
    public final String status;

    /**
     * statusCode and latencyMs are boxed Integers so that an absent value stays null rather than
     * turning into 0.
     */
    public final Integer statusCode;

    public final Integer latencyMs;

    public final String errorType;

    public final String errorMessage;

    public final String checkedAt;

    /** seen 的每一位表示对应字段是否已读到；未读到的字段取缺省值。 */
    public ProbeResult(int seen, Long endpointId, String status, Integer statusCode,
                       Integer latencyMs, String errorType,
                       String errorMessage, String checkedAt) {
        // Bit value 1 guards endpointId, and each later field uses the next power of two, matching
        // the flags that deserialize sets. Example: reading only status and latency_ms gives seen
        // = 2 | 8 = 10, so status and latencyMs keep the passed values and the other five fields
        // become null.
        this.endpointId = (seen & 1) == 0 ? null : endpointId;
        // Unlike the other fields, a missing status falls back to "" rather than null; hashCode
        // relies on this when it calls status.hashCode() without a null check.
        this.status = (seen & 2) == 0 ? "" : status;
        this.statusCode = (seen & 4) == 0 ? null : statusCode;
        this.latencyMs = (seen & 8) == 0 ? null : latencyMs;
        this.errorType = (seen & 0x10) == 0 ? null : errorType;
        this.errorMessage = (seen & 0x20) == 0 ? null : errorMessage;
        this.checkedAt = (seen & 0x40) == 0 ? null : checkedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbeResult)) return false;
        ProbeResult o = (ProbeResult) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two results
        // that both lack an optional field still compare equal.
        if (!Intrinsics.areEqual(this.endpointId, o.endpointId)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.statusCode, o.statusCode)) return false;
        if (!Intrinsics.areEqual(this.latencyMs, o.latencyMs)) return false;
        if (!Intrinsics.areEqual(this.errorType, o.errorType)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, o.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.checkedAt, o.checkedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 and uses 0 for each null,
        // so objects that are equal under equals hash alike.
        int result = this.endpointId != null ? this.endpointId.hashCode() : 0;
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
        result = 31 * result + (this.latencyMs != null ? this.latencyMs.hashCode() : 0);
        result = 31 * result + (this.errorType != null ? this.errorType.hashCode() : 0);
        result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
        result = 31 * result + (this.checkedAt != null ? this.checkedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the snake_case element names used when serializing.
        return "ProbeResult(endpointId=" + this.endpointId + ", status=" + this.status + ", statusCode="
                + this.statusCode + ", latencyMs=" + this.latencyMs + ", errorType=" + this.errorType
                + ", errorMessage=" + this.errorMessage + ", checkedAt=" + this.checkedAt + ")";
    }

    public static final class Companion {
        private Companion() {}
        public final KSerializer<ProbeResult> serializer() {
            // Returns the single shared instance created in the static block of $serializer.
            return (KSerializer<ProbeResult>) $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProbeResult> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public void serialize(Encoder encoder, ProbeResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Every element write must happen between this beginStructure and the endStructure
            // call at the end, on the returned encoder.
            CompositeEncoder output = encoder.beginStructure(desc);
            Long endpointId = value.endpointId;
            // shouldEncodeElementDefault is true when the format is configured to write defaults.
            // Otherwise a null endpointId is left out, so a result with every field at its default
            // encodes as an empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || endpointId != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, endpointId);
            }
            // status: default ""
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(desc, 1, value.status);
            }
            // status_code
            if (output.shouldEncodeElementDefault(desc, 2) || value.statusCode != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.statusCode);
            }
            // latency_ms
            if (output.shouldEncodeElementDefault(desc, 3) || value.latencyMs != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.latencyMs);
            }
            // error_type
            if (output.shouldEncodeElementDefault(desc, 4) || value.errorType != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.errorType);
            }
            // error_message
            if (output.shouldEncodeElementDefault(desc, 5) || value.errorMessage != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.errorMessage);
            }
            // checked_at
            if (output.shouldEncodeElementDefault(desc, 6) || value.checkedAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.checkedAt);
            }
            output.endStructure(desc);
        }

        public ProbeResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Elements may arrive in any order or not at all, so each case stores its value in a
            // local and sets that element's bit in flags.
            CompositeDecoder input = decoder.beginStructure(desc);
            Long endpointId = null;
            String status = null;
            Integer statusCode = null;
            Integer latencyMs = null;
            String errorType = null;
            String errorMessage = null;
            String checkedAt = null;
            int flags = 0;
            boolean readAll = true;
            while (readAll) {
                // decodeElementIndex returns the index of the next element present, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1, but the constructor then keeps null,
                        // which gives the same result as absence.
                        endpointId = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, endpointId);
                        flags |= 1;
                        break;
                    case 1:
                        // status uses the non-null string decoder, so a present status is never
                        // null.
                        status = input.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        statusCode = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, statusCode);
                        flags |= 4;
                        break;
                    case 3:
                        latencyMs = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, latencyMs);
                        flags |= 8;
                        break;
                    case 4:
                        errorType = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, errorType);
                        flags |= 16;
                        break;
                    case 5:
                        errorMessage = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, errorMessage);
                        flags |= 32;
                        break;
                    case 6:
                        checkedAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, checkedAt);
                        flags |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected with UnknownFieldException, which
                        // carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must come before the
            // result is built.
            input.endStructure(desc);
            // flags, not the locals' starting nulls, decides which values the constructor keeps;
            // the bits here use the same layout the constructor tests.
            return new ProbeResult(flags, endpointId, status, statusCode, latencyMs, errorType, errorMessage, checkedAt);
        }

        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor's element indices 0 to 6. Every element except
            // status is wrapped with getNullable, because status is the only field that cannot be
            // null.
            return new KSerializer<?>[]{
                    /* endpoint_id */ BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    /* status */ StringSerializer.INSTANCE,
                    /* status_code */ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    /* latency_ms */ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    /* error_type */ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    /* error_message */ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    /* checked_at */ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            // ProbeResult has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer as
            // an argument.
            INSTANCE = new $serializer();
            // The count 7 and the order of the addElement calls below define indices 0 to 6, which
            // serialize, deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.welderio.xyz.devomni.model.ProbeResult", INSTANCE, 7);
            // These snake_case names are the element names in the encoded form. The true flag
            // marks every element optional, which is why deserialize accepts any of them being
            // absent.
            pluginGeneratedSerialDescriptor.addElement("endpoint_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_code", true);
            pluginGeneratedSerialDescriptor.addElement("latency_ms", true);
            pluginGeneratedSerialDescriptor.addElement("error_type", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            pluginGeneratedSerialDescriptor.addElement("checked_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Assigned once in the static block above and read by getDescriptor, serialize and
         * deserialize.
         */
        private static final SerialDescriptor descriptor;
    }
}
