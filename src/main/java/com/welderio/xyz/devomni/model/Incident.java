/*
 * Holds one incident record as an immutable value and converts it to and from a
 * kotlinx.serialization structured format through the nested $serializer singleton. The static
 * descriptor fixes fourteen element slots by index. serialize always writes slot 0 and writes each
 * other slot only when z reports true or the value differs from its default. deserialize reads
 * slots in whatever order the decoder yields them and records each one in a bit mask. The
 * mask-taking constructor then fills every unread slot with the same default that serialize omits,
 * so skipped fields come back equal, and Companion.serializer hands out the singleton.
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
public final class Incident {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key "id" in slot 0, not under its field name, and it has no default, so
     * decoded input that lacks it cannot produce an instance.
     */
    public final long incidentId;
    public final long organizationId;

    /**
     * One of three nullable fields, along with assignedTo and resolvedAt; when absent it is null
     * rather than 0, and childSerializers wraps the serializers of these slots with
     * BuiltinSerializersKt.getNullable.
     */
    public final Long apiEndpointId;

    /**
     * These text fields default to the empty string when absent; resolvedAt is the exception among
     * the strings and defaults to null.
     */
    public final String fingerprint;
    public final String title;
    public final String severity;
    public final String status;
    public final String firstSeenAt;
    public final String lastSeenAt;
    /**
     * Defaults to 0, and serialize writes it only when it is nonzero or when z reports true.
     */
    public final int occurrenceCount;

    public final Long assignedTo;
    public final String resolvedAt;
    public final String createdAt;
    public final String updatedAt;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The count 14 must equal the number of l calls below. Each call's position is the
            // slot index used everywhere else; for example "occurrenceCount" is the tenth call, so
            // it is slot 9 and seen bit 512.
            f1_2 elements = new f1_2("com.welderio.xyz.devomni.model.Incident", INSTANCE, 14);
            // Slot 0 is the only one passed false, and it is also the only slot whose bit the
            // constructor insists on.
            elements.l("id", false);
            elements.l("organizationId", true);
            elements.l("apiEndpointId", true);
            elements.l("fingerprint", true);
            elements.l("title", true);
            elements.l("severity", true);
            elements.l("status", true);
            elements.l("firstSeenAt", true);
            elements.l("lastSeenAt", true);
            elements.l("occurrenceCount", true);
            elements.l("assignedTo", true);
            elements.l("resolvedAt", true);
            elements.l("createdAt", true);
            elements.l("updatedAt", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an Incident fails
            // the cast with ClassCastException.
            serialize(encoder, (Incident) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Writes slot 0 unconditionally, then tests each remaining slot in index order against the
         * default the constructor assigns. For example, an incident with organizationId 0, title
         * "" and resolvedAt null skips slots 1, 4 and 11 unless z reports true. Decoding that
         * output leaves bits 2, 16 and 2048 clear, so the constructor restores 0, "" and null.
         */
        public final void serialize(Encoder encoder, Incident value) {
            q_2.e(encoder, "encoder");
            q_2.e(value, "value");
            String updatedAt = value.updatedAt;
            String createdAt = value.createdAt;
            String resolvedAt = value.resolvedAt;
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write below goes through this wrapper, which is opened from
            // beginStructure and closed by the y call at the end.
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            long id = value.incidentId;
            Long assignedTo = value.assignedTo;
            int occurrenceCount = value.occurrenceCount;
            String lastSeenAt = value.lastSeenAt;
            String firstSeenAt = value.firstSeenAt;
            String status = value.status;
            String severity = value.severity;
            String title = value.title;
            String fingerprint = value.fingerprint;
            Long apiEndpointId = value.apiEndpointId;
            long organizationId = value.organizationId;

            beginStructure.u(serialDescriptor, 0, id);

            // Primitive defaults are tested by value, so a real organizationId of 0 is not written
            // and decodes back to 0 through the cleared bit 2.
            if (beginStructure.z(serialDescriptor) || organizationId != 0) {
                beginStructure.u(serialDescriptor, 1, organizationId);
            }
            
            if (beginStructure.z(serialDescriptor) || apiEndpointId != null) {
                beginStructure.v(serialDescriptor, 2, r0_2.a, apiEndpointId);
            }
            
            // String slots are tested against "". If a default changes here, the matching branch
            // in the constructor must change with it, or a skipped field will decode to a
            // different value.
            if (beginStructure.z(serialDescriptor) || !q_2.a(fingerprint, "")) {
                beginStructure.x(serialDescriptor, 3, fingerprint);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(title, ""))) {
                beginStructure.x(serialDescriptor, 4, title);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(severity, ""))) {
                beginStructure.x(serialDescriptor, 5, severity);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(status, ""))) {
                beginStructure.x(serialDescriptor, 6, status);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(firstSeenAt, ""))) {
                beginStructure.x(serialDescriptor, 7, firstSeenAt);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(lastSeenAt, ""))) {
                beginStructure.x(serialDescriptor, 8, lastSeenAt);
            }
            
            if (beginStructure.z(serialDescriptor) || occurrenceCount != 0) {
                beginStructure.t(9, occurrenceCount, serialDescriptor);
            }
            
            if (beginStructure.z(serialDescriptor) || assignedTo != null) {
                beginStructure.v(serialDescriptor, 10, r0_2.a, assignedTo);
            }
            
            // resolvedAt is tested against null rather than "" because null is its constructor
            // default; like the other nullable slots, it goes through v with a serializer
            // argument.
            if (beginStructure.z(serialDescriptor) || resolvedAt != null) {
                beginStructure.v(serialDescriptor, 11, r1_2.a, resolvedAt);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(createdAt, ""))) {
                beginStructure.x(serialDescriptor, 12, createdAt);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(updatedAt, ""))) {
                beginStructure.x(serialDescriptor, 13, updatedAt);
            }
            
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            r0_2 longSerializer = r0_2.a;
            KSerializer nullableApiEndpointId = BuiltinSerializersKt.getNullable(longSerializer);
            r1_2 stringSerializer = r1_2.a;
            KSerializer nullableAssignedTo = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableResolvedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{longSerializer, longSerializer, nullableApiEndpointId, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m0_2.a,
                    nullableAssignedTo, nullableResolvedAt, stringSerializer, stringSerializer};
        }

        @Override
        public final Incident deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            String resolvedAt = null;
            Long assignedTo = null;
            long id = 0;
            long organizationId = 0;
            Long apiEndpointId = null;
            String fingerprint = null;
            String title = null;
            String severity = null;
            String status = null;
            String firstSeenAt = null;
            String lastSeenAt = null;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            int occurrenceCount = 0;
            boolean reading = true;

            while (reading) {
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seen |= 2;
                        organizationId = input.p(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        // The current value is passed back into r together with the element
                        // serializer, and r's result replaces it.
                        apiEndpointId = (Long) input.r(serialDescriptor, 2, r0_2.a, apiEndpointId);
                        break;
                    case 3:
                        seen |= 8;
                        fingerprint = input.k(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        title = input.k(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        severity = input.k(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        status = input.k(serialDescriptor, 6);
                        break;
                    case 7:
                        seen |= 128;
                        firstSeenAt = input.k(serialDescriptor, 7);
                        break;
                    case 8:
                        seen |= 256;
                        lastSeenAt = input.k(serialDescriptor, 8);
                        break;
                    case 9:
                        seen |= 512;
                        occurrenceCount = input.y(serialDescriptor, 9);
                        break;
                    case 10:
                        seen |= 1024;
                        assignedTo = (Long) input.r(serialDescriptor, 10, r0_2.a, assignedTo);
                        break;
                    case 11:
                        seen |= 2048;
                        resolvedAt = (String) input.r(serialDescriptor, 11, r1_2.a, resolvedAt);
                        break;
                    case 12:
                        seen |= 4096;
                        createdAt = input.k(serialDescriptor, 12);
                        break;
                    case 13:
                        seen |= 8192;
                        updatedAt = input.k(serialDescriptor, 13);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // q runs only after the loop ends on -1, so an UnknownFieldException thrown inside the
            // loop skips it.
            input.q(serialDescriptor);

            // Locals that are still null or 0 for unread slots have no effect, because the
            // constructor ignores any argument whose bit is clear.
            return new Incident(seen, id, organizationId, apiEndpointId, fingerprint, title, severity, status, firstSeenAt, lastSeenAt, occurrenceCount, assignedTo, resolvedAt, createdAt, updatedAt);
        }
    }

    // Each bit of seen marks a field read from the input; unread fields take their defaults.
    public Incident(int seen, long incidentId, long organizationId, Long apiEndpointId, String fingerprint, String title, String severity, String status, String firstSeenAtValue, String lastSeenAtValue, int occurrenceCount, Long assignedToValue, String resolvedAt, String createdAt, String updatedAt) {
        // Bit 1, for slot 0 (id), is mandatory. When it is clear, d1_2.j runs with the mask, the
        // required mask 1 and the descriptor, and the throw null after it ensures construction
        // never completes even if j returns.
        if (1 != (seen & 1)) {
            d1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.incidentId = incidentId;

        // Each block below keeps the passed argument only when its bit is set. With seen = 17,
        // incidentId and title are kept and the other twelve fields get 0, null or "" according to
        // their declarations.
        if ((seen & 2) == 0) {
            this.organizationId = 0L;
        } else {
            this.organizationId = organizationId;
        }

        if ((seen & 4) == 0) {
            this.apiEndpointId = null;
        } else {
            this.apiEndpointId = apiEndpointId;
        }

        if ((seen & 8) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }

        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 32) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }

        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 128) == 0) {
            this.firstSeenAt = "";
        } else {
            this.firstSeenAt = firstSeenAtValue;
        }

        if ((seen & 256) == 0) {
            this.lastSeenAt = "";
        } else {
            this.lastSeenAt = lastSeenAtValue;
        }

        if ((seen & 512) == 0) {
            this.occurrenceCount = 0;
        } else {
            this.occurrenceCount = occurrenceCount;
        }

        if ((seen & 1024) == 0) {
            this.assignedTo = null;
        } else {
            this.assignedTo = assignedToValue;
        }

        // Unlike the other text fields, resolvedAt falls back to null.
        if ((seen & 2048) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }

        if ((seen & 4096) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all fourteen fields, primitives with != and the rest through q_2.a, and returns at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incident)) {
            return false;
        }

        Incident incident = (Incident) obj;
        if (this.incidentId != incident.incidentId) return false;
        if (this.organizationId != incident.organizationId) return false;
        if (!q_2.a(this.apiEndpointId, incident.apiEndpointId)) return false;
        if (!q_2.a(this.fingerprint, incident.fingerprint)) return false;
        if (!q_2.a(this.title, incident.title)) return false;
        if (!q_2.a(this.severity, incident.severity)) return false;
        if (!q_2.a(this.status, incident.status)) return false;
        if (!q_2.a(this.firstSeenAt, incident.firstSeenAt)) return false;
        if (!q_2.a(this.lastSeenAt, incident.lastSeenAt)) return false;
        if (this.occurrenceCount != incident.occurrenceCount) return false;
        if (!q_2.a(this.assignedTo, incident.assignedTo)) return false;
        if (!q_2.a(this.resolvedAt, incident.resolvedAt)) return false;
        if (!q_2.a(this.createdAt, incident.createdAt)) return false;
        if (!q_2.a(this.updatedAt, incident.updatedAt)) return false;

        return true;
    }

    /**
     * Reads the same fourteen fields that equals compares, so the two must stay in step when
     * fields change. It seeds with incidentId's hash times 31 and feeds each later field through
     * the b5.d_2 helpers with multiplier 31. Null apiEndpointId, assignedTo and resolvedAt
     * contribute 0 directly, and updatedAt's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.incidentId) * 31;
        int endpointHash = this.apiEndpointId == null ? 0 : this.apiEndpointId.hashCode();
        int organizationHash = b5.d_2.g(hashCode, 31, this.organizationId);
        int textHash = b5.d_2.h(b5.d_2.h(b5.d_2.h(b5.d_2.h(b5.d_2.h(b5.d_2.h((organizationHash + endpointHash) * 31, 31, this.fingerprint), 31, this.title), 31, this.severity), 31, this.status), 31, this.firstSeenAt), 31, this.lastSeenAt);
        int countHash = b5.d_2.B(this.occurrenceCount, textHash, 31);
        int createdHash = b5.d_2.h((((countHash + (this.assignedTo != null ? this.assignedTo.hashCode() : 0)) * 31) + (this.resolvedAt != null ? this.resolvedAt.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + createdHash;
    }

    /**
     * Labels incidentId as "id", the same key slot 0 uses; a null apiEndpointId or assignedTo is
     * appended as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Incident(id=");
        sb.append(this.incidentId);
        sb.append(", organizationId=");
        sb.append(this.organizationId);
        sb.append(", apiEndpointId=");
        sb.append(this.apiEndpointId);
        b5.d_2.y(sb, ", fingerprint=", this.fingerprint, ", title=", this.title);
        b5.d_2.y(sb, ", severity=", this.severity, ", status=", this.status);
        b5.d_2.y(sb, ", firstSeenAt=", this.firstSeenAt, ", lastSeenAt=", this.lastSeenAt);
        sb.append(", occurrenceCount=");
        sb.append(this.occurrenceCount);
        sb.append(", assignedTo=");
        sb.append(this.assignedTo);
        b5.d_2.y(sb, ", resolvedAt=", this.resolvedAt, ", createdAt=", this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
