/*
 * Holds a six-field incident record (id, title, severity, status, occurrence count and last-seen
 * time) and converts it with kotlinx.serialization through a singleton $serializer. serialize
 * always writes slot 0 and writes each other slot only when z reports true or the value differs
 * from "" or 0. deserialize sets one mask bit per slot read, and the mask constructor rejects
 * input without the id. It fills every unread slot with the default that serialize skips, so
 * omitted values come back equal. No field here is nullable.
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
import pa.m0_2;
import pa.r0_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class IncidentSummary {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key "id", and it is the only slot without a default.
     */
    public final long incidentId;
    public final String title;
    public final String severity;
    public final String status;
    public final int occurrenceCount;
    public final String lastSeenAt;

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
            // Six l calls for a declared count of 6. Call order gives the slot indices, so
            // "occurrenceCount" is slot 4 and seen bit 16.
            f1_2 elements = new f1_2("com.welderio.xyz.devomni.model.IncidentSummary", INSTANCE, 6);
            elements.l("id", false);
            elements.l("title", true);
            elements.l("severity", true);
            elements.l("status", true);
            elements.l("occurrenceCount", true);
            elements.l("lastSeenAt", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IncidentSummary) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Example: title "Timeout", every other text field empty, a count of 0 and z false writes
         * only slots 0 and 1. Decoding that gives seen = 3, and the constructor refills severity,
         * status and lastSeenAt with "" and the count with 0.
         */
        public final void serialize(Encoder encoder, IncidentSummary value) {
            q_2.e(encoder, "encoder");
            q_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            long id = value.incidentId;
            String lastSeenAt = value.lastSeenAt;
            int occurrenceCount = value.occurrenceCount;
            String status = value.status;
            String severity = value.severity;
            String title = value.title;

            beginStructure.u(serialDescriptor, 0, id);

            if (beginStructure.z(serialDescriptor) || (!q_2.a(title, ""))) {
                beginStructure.x(serialDescriptor, 1, title);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(severity, ""))) {
                beginStructure.x(serialDescriptor, 2, severity);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(status, ""))) {
                beginStructure.x(serialDescriptor, 3, status);
            }
            
            // The count is tested by value, so a real zero is not written and decodes back to 0
            // through the cleared bit 16.
            if (beginStructure.z(serialDescriptor) || occurrenceCount != 0) {
                beginStructure.t(4, occurrenceCount, serialDescriptor);
            }
            
            if (beginStructure.z(serialDescriptor) || (!q_2.a(lastSeenAt, ""))) {
                beginStructure.x(serialDescriptor, 5, lastSeenAt);
            }
            
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match slot indices: slot 0 uses r0_2.a, slot 4 uses m0_2.a and the four
            // text slots use r1_2.a.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = r0_2.a;
            serializers[1] = r1_2.a;
            serializers[2] = r1_2.a;
            serializers[3] = r1_2.a;
            serializers[4] = m0_2.a;
            serializers[5] = r1_2.a;
            return serializers;
        }

        @Override
        public final IncidentSummary deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int occurrenceCount = 0;
            String title = null;
            long id = 0;
            String severity = null;
            String status = null;
            String lastSeenAt = null;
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
                        title = input.k(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        severity = input.k(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        status = input.k(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        occurrenceCount = input.y(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        lastSeenAt = input.k(serialDescriptor, 5);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.q(serialDescriptor);

            // Locals left null for unread slots are never stored, because their bits are clear.
            return new IncidentSummary(seen, id, title, severity, status, occurrenceCount, lastSeenAt);
        }
    }

    // Each bit of seen marks a field read from the input; unread fields take their defaults.
    public IncidentSummary(int seen, long incidentId, String title, String severity, String status, int occurrenceCount, String lastSeenAt) {
        // If bit 1 is clear, the id was not read: d1_2.j is called, and the throw null after it
        // ensures no instance is built.
        if (1 != (seen & 1)) {
            d1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.incidentId = incidentId;

        // Each later block keeps the argument only when its bit is set; for example seen = 3 keeps
        // incidentId and title and defaults the other four fields.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }

        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 16) == 0) {
            this.occurrenceCount = 0;
        } else {
            this.occurrenceCount = occurrenceCount;
        }

        if ((seen & 32) == 0) {
            this.lastSeenAt = "";
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all six fields and returns at the first mismatch; hashCode reads the same six
     * fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentSummary)) {
            return false;
        }

        IncidentSummary incidentSummary = (IncidentSummary) obj;
        if (this.incidentId != incidentSummary.incidentId) return false;
        if (!q_2.a(this.title, incidentSummary.title)) return false;
        if (!q_2.a(this.severity, incidentSummary.severity)) return false;
        if (!q_2.a(this.status, incidentSummary.status)) return false;
        if (this.occurrenceCount != incidentSummary.occurrenceCount) return false;
        if (!q_2.a(this.lastSeenAt, incidentSummary.lastSeenAt)) return false;

        return true;
    }

    /**
     * Seeds with incidentId's hash times 31, feeds title, severity and status through b5.d_2.h and
     * the count through b5.d_2.B, then adds lastSeenAt's hash last.
     */
    @Override
    public final int hashCode() {
        int textHash = b5.d_2.h(b5.d_2.h(b5.d_2.h(Long.hashCode(this.incidentId) * 31, 31, this.title), 31, this.severity), 31, this.status);
        return this.lastSeenAt.hashCode() + b5.d_2.B(this.occurrenceCount, textHash, 31);
    }

    /**
     * Prints incidentId under the label "id", matching slot 0's key.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentSummary(id=");
        sb.append(this.incidentId);
        sb.append(", title=");
        sb.append(this.title);
        b5.d_2.y(sb, ", severity=", this.severity, ", status=", this.status);
        sb.append(", occurrenceCount=");
        sb.append(this.occurrenceCount);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }
}
