/*
 * Describes one monitored endpoint (id, name, HTTP method, path, status and three optional
 * readings) and converts it to and from a kotlinx.serialization structure keyed id, name, method,
 * path, status, lastChecked, avgLatencyMs and successRate. $serializer.deserialize reads
 * properties by index in any order, marks each one seen in a bit mask and passes that mask to the
 * constructor. The constructor fills defaults for absent properties and refuses input without the
 * id. serialize always writes the id and skips the other properties when they equal the
 * constructor defaults, unless composite.z(desc) returns true.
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
import pa.r0_2;
import pa.r1_2;
import pa.v_2;

import json.t_2;

import support.ModelHelpers;

import t9.q_2;

@Serializable
public final class EndpointStatusItem {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Double that is null when absent, unlike the primitive doubles with a 0.0 default in
     * DashboardData.
     */
    public final Double avgLatencyMs;
    public final long endpointId;
    public final String endpointName;
    public final String endpointPath;
    public final String httpMethod;
    /**
     * Kept as the raw text from input and null when absent; nothing here parses it.
     */
    public final String lastChecked;
    public final String status;
    public final Double successRate;

    // Each bit of mask marks a property present in the decoded input; the id (bit 0) is required.
    public EndpointStatusItem(int mask, long endpointId, String endpointName, String httpMethod, String endpointPath, String status, String lastChecked, Double avgLatencyMs, Double successRate) {
        // Bit 0 marks id, the only property registered as not optional. Without it, control never
        // reaches the field assignments: d1_2.j is called with the mask, 1 and the descriptor, and
        // if that call returns, throw null raises NullPointerException. Example: mask 30 (bits 1
        // to 4 only) takes this path.
        if (1 != (mask & 1)) {
            d1_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endpointId = endpointId;
        // The four text properties default to "", while lastChecked and the two Doubles default to
        // null; serialize compares against exactly these defaults.
        if ((mask & 2) == 0) {
            this.endpointName = "";
        } else {
            this.endpointName = endpointName;
        }
        if ((mask & 4) == 0) {
            this.httpMethod = "";
        } else {
            this.httpMethod = httpMethod;
        }
        if ((mask & 8) == 0) {
            this.endpointPath = "";
        } else {
            this.endpointPath = endpointPath;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.lastChecked = null;
        } else {
            this.lastChecked = lastChecked;
        }
        if ((mask & 64) == 0) {
            this.avgLatencyMs = null;
        } else {
            this.avgLatencyMs = avgLatencyMs;
        }
        if ((mask & 128) == 0) {
            this.successRate = null;
        } else {
            this.successRate = successRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointStatusItem)) {
            return false;
        }
        EndpointStatusItem endpointStatusItem = (EndpointStatusItem) obj;
        // All eight properties take part, the same set that hashCode folds together.
        return this.endpointId == endpointStatusItem.endpointId && q_2.a(this.endpointName, endpointStatusItem.endpointName) && q_2.a(this.httpMethod, endpointStatusItem.httpMethod) && q_2.a(this.endpointPath, endpointStatusItem.endpointPath) && q_2.a(this.status, endpointStatusItem.status) && q_2.a(this.lastChecked, endpointStatusItem.lastChecked) && q_2.a(this.avgLatencyMs, endpointStatusItem.avgLatencyMs) && q_2.a(this.successRate, endpointStatusItem.successRate);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(endpointId) * 31 and folds in name, method, path and status
        // with multiplier 31. The three nullable properties then each add their hashCode, or 0
        // when null, with a multiply by 31 between terms.
        int stringsHash = ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(Long.hashCode(this.endpointId) * 31, 31, this.endpointName), 31, this.httpMethod), 31, this.endpointPath), 31, this.status);
        String str = this.lastChecked;
        int lastCheckedHash = (stringsHash + (str == null ? 0 : str.hashCode())) * 31;
        Double latency = this.avgLatencyMs;
        int latencyHash = (lastCheckedHash + (latency == null ? 0 : latency.hashCode())) * 31;
        Double rate = this.successRate;
        return latencyHash + (rate != null ? rate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id, name, method and path rather than the field names.
        StringBuilder sb = new StringBuilder("EndpointStatusItem(id=");
        sb.append(this.endpointId);
        sb.append(", name=");
        sb.append(this.endpointName);
        sb.append(", method=");
        sb.append(this.httpMethod);
        sb.append(", path=");
        sb.append(this.endpointPath);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastChecked=");
        sb.append(this.lastChecked);
        sb.append(", avgLatencyMs=");
        sb.append(this.avgLatencyMs);
        sb.append(", successRate=");
        sb.append(this.successRate);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight properties at indices 0 to 7. Only id is registered with false, and both the
            // constructor and serialize treat it as required.
            f1_2 classDescriptor = new f1_2("com.welderio.xyz.devomni.model.EndpointStatusItem", instance, 8);
            classDescriptor.l("id", false);
            classDescriptor.l("name", true);
            classDescriptor.l("method", true);
            classDescriptor.l("path", true);
            classDescriptor.l("status", true);
            classDescriptor.l("lastChecked", true);
            classDescriptor.l("avgLatencyMs", true);
            classDescriptor.l("successRate", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer serves positions 1 to 4 and, wrapped by getNullable, position 5. The
            // one at v_2.a appears only in nullable form at 6 and 7, matching the null defaults of
            // those properties.
            r1_2 stringSerializer = r1_2.a;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            v_2 doubleSerializer = v_2.a;
            return new KSerializer[]{r0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final EndpointStatusItem deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(decoder.beginStructure(desc));
            // A missing endpointId stays 0 here, but the constructor rejects it through the mask,
            // so 0 never stands in for a missing id.
            boolean reading = true;
            String endpointName = null;
            String httpMethod = null;
            String endpointPath = null;
            Double avgLatencyMs = null;
            Double successRate = null;
            long endpointId = 0;
            int mask = 0;
            String status = null;
            String lastChecked = null;
            while (reading) {
                // Index -1 ends the loop, 0 to 7 store a value and set bit 1 << index, and any
                // other index throws UnknownFieldException. Example: input with only id and name
                // yields mask 1 | 2 = 3.
                int index = composite.o(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        endpointId = composite.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        endpointName = composite.k(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        httpMethod = composite.k(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        endpointPath = composite.k(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = composite.k(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The three nullable properties are read with composite.r and their
                        // current value, while the four text properties are read with composite.k.
                        lastChecked = (String) composite.r(desc, 5, r1_2.a, lastChecked);
                        mask |= 32;
                        break;
                    case 6:
                        avgLatencyMs = (Double) composite.r(desc, 6, v_2.a, avgLatencyMs);
                        mask |= 64;
                        break;
                    case 7:
                        successRate = (Double) composite.r(desc, 7, v_2.a, successRate);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(desc);
            // Input lacking id reaches the constructor with bit 0 clear and fails there, not in
            // the loop above.
            return new EndpointStatusItem(mask, endpointId, endpointName, httpMethod, endpointPath, status, lastChecked, avgLatencyMs, successRate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EndpointStatusItem endpointStatusItem) {
            q_2.e(encoder, "encoder");
            q_2.e(endpointStatusItem, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 composite = t_2.of(encoder.beginStructure(desc));
            // id is written with no default check because decoding requires it.
            composite.u(desc, 0, endpointStatusItem.endpointId);
            // The other seven are written only when they differ from their defaults ("" or null)
            // or when composite.z(desc) returns true. Example: with z false, an item with
            // non-empty name, method and path, empty status and no readings writes just id, name,
            // method and path.
            if (composite.z(desc) || !q_2.a(endpointStatusItem.endpointName, "")) {
                composite.x(desc, 1, endpointStatusItem.endpointName);
            }
            if (composite.z(desc) || !q_2.a(endpointStatusItem.httpMethod, "")) {
                composite.x(desc, 2, endpointStatusItem.httpMethod);
            }
            if (composite.z(desc) || !q_2.a(endpointStatusItem.endpointPath, "")) {
                composite.x(desc, 3, endpointStatusItem.endpointPath);
            }
            if (composite.z(desc) || !q_2.a(endpointStatusItem.status, "")) {
                composite.x(desc, 4, endpointStatusItem.status);
            }
            if (composite.z(desc) || endpointStatusItem.lastChecked != null) {
                composite.v(desc, 5, r1_2.a, endpointStatusItem.lastChecked);
            }
            if (composite.z(desc) || endpointStatusItem.avgLatencyMs != null) {
                composite.v(desc, 6, v_2.a, endpointStatusItem.avgLatencyMs);
            }
            if (composite.z(desc) || endpointStatusItem.successRate != null) {
                composite.v(desc, 7, v_2.a, endpointStatusItem.successRate);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (EndpointStatusItem) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for code that needs to encode or decode
         * EndpointStatusItem.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
