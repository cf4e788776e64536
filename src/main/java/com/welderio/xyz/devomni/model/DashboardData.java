/*
 * Holds an organization's dashboard summary (counters, two double metrics and two nullable lists)
 * and converts it to and from a kotlinx.serialization structure. $serializer.deserialize reads
 * properties by index in any order and records each one it sees as a bit in mask. It then passes
 * the values to the mask constructor, which puts in a default for every bit left clear.
 * $serializer.serialize skips properties equal to those same defaults unless composite.z(desc)
 * returns true, so an omitted value decodes back to what was there. The descriptor built in the
 * static block fixes each property's index, and childSerializers, deserialize and serialize all
 * depend on that index order.
 */
package com.welderio.xyz.devomni.model;

import app.dispatch.SingletonFactory;

import e9.a_2;
import e9.c_2;
import e9.h_2;
import e9.i_2;

import java.util.List;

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
import pa.v_2;

import json.t_2;

import support.ModelHelpers;

import t9.q_2;

@Serializable
public final class DashboardData {
    /**
     * Single shared Companion whose serializer() gives callers the $serializer instance without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the two list properties (indices 12 and 13).
    public static final h_2[] lazySerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        a_2.c(i_2.PUBLICATION, new SingletonFactory(2)),
        a_2.c(i_2.PUBLICATION, new SingletonFactory(3))
    };
    public final int activeEndpoints;
    public final double avgLatencyMs;
    public final int criticalCount;
    public final int errorCount;
    /**
     * Null when absent from input, not an empty list.
     */
    public final List endpointStatus;
    public final List recentIncidents;
    public final int openIncidents;
    public final long organizationId;
    public final String organizationName;
    /**
     * Primitive double that defaults to 0.0 when absent, so an absent rate and a real zero rate
     * read the same here.
     */
    public final double successRate;
    public final int totalApps;
    public final int totalEndpoints;
    public final int totalIncidents;
    public final int warningCount;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public DashboardData(int mask, long organizationId, String organizationName, int totalApps, int totalEndpoints, int activeEndpoints, int totalIncidents, int openIncidents, int criticalCount, int errorCount, int warningCount, double avgLatencyMs, double successRate, List recentIncidents, List endpointStatus) {
        // Bit 0 (value 1) is organizationId, and each later property uses the next power of two in
        // descriptor index order, up to 8192 for endpointStatus at index 13. Example: mask 6 has
        // bits 1 and 2, so it keeps organizationName and totalApps and sets organizationId to 0.
        if ((mask & 1) == 0) {
            this.organizationId = 0;
        } else {
            this.organizationId = organizationId;
        }
        if ((mask & 2) == 0) {
            this.organizationName = "";
        } else {
            this.organizationName = organizationName;
        }
        if ((mask & 4) == 0) {
            this.totalApps = 0;
        } else {
            this.totalApps = totalApps;
        }
        if ((mask & 8) == 0) {
            this.totalEndpoints = 0;
        } else {
            this.totalEndpoints = totalEndpoints;
        }
        if ((mask & 16) == 0) {
            this.activeEndpoints = 0;
        } else {
            this.activeEndpoints = activeEndpoints;
        }
        if ((mask & 32) == 0) {
            this.totalIncidents = 0;
        } else {
            this.totalIncidents = totalIncidents;
        }
        if ((mask & 64) == 0) {
            this.openIncidents = 0;
        } else {
            this.openIncidents = openIncidents;
        }
        if ((mask & 128) == 0) {
            this.criticalCount = 0;
        } else {
            this.criticalCount = criticalCount;
        }
        if ((mask & 256) == 0) {
            this.errorCount = 0;
        } else {
            this.errorCount = errorCount;
        }
        if ((mask & 512) == 0) {
            this.warningCount = 0;
        } else {
            this.warningCount = warningCount;
        }
        if ((mask & 1024) == 0) {
            this.avgLatencyMs = 0.0;
        } else {
            this.avgLatencyMs = avgLatencyMs;
        }
        if ((mask & 2048) == 0) {
            this.successRate = 0.0;
        } else {
            this.successRate = successRate;
        }
        // Both lists default to null rather than to an empty list, which is why serialize tests
        // them against null and childSerializers wraps them with getNullable.
        if ((mask & 4096) == 0) {
            this.recentIncidents = null;
        } else {
            this.recentIncidents = recentIncidents;
        }
        if ((mask & 8192) == 0) {
            this.endpointStatus = null;
        } else {
            this.endpointStatus = endpointStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardData)) {
            return false;
        }
        DashboardData dashboardData = (DashboardData) obj;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the Double.hashCode values used in hashCode.
        return this.organizationId == dashboardData.organizationId && q_2.a(this.organizationName, dashboardData.organizationName) && this.totalApps == dashboardData.totalApps && this.totalEndpoints == dashboardData.totalEndpoints && this.activeEndpoints == dashboardData.activeEndpoints && this.totalIncidents == dashboardData.totalIncidents && this.openIncidents == dashboardData.openIncidents && this.criticalCount == dashboardData.criticalCount && this.errorCount == dashboardData.errorCount && this.warningCount == dashboardData.warningCount && Double.compare(this.avgLatencyMs, dashboardData.avgLatencyMs) == 0 && Double.compare(this.successRate, dashboardData.successRate) == 0 && q_2.a(this.recentIncidents, dashboardData.recentIncidents) && q_2.a(this.endpointStatus, dashboardData.endpointStatus);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(organizationId) * 31, then folds in organizationName and the
        // eight int counters, passing 31 as the multiplier at each step, in the same order equals
        // checks them.
        int countsHash = ModelHelpers.combineIntHash(this.warningCount, ModelHelpers.combineIntHash(this.errorCount, ModelHelpers.combineIntHash(this.criticalCount, ModelHelpers.combineIntHash(this.openIncidents, ModelHelpers.combineIntHash(this.totalIncidents, ModelHelpers.combineIntHash(this.activeEndpoints, ModelHelpers.combineIntHash(this.totalEndpoints, ModelHelpers.combineIntHash(this.totalApps, ModelHelpers.combineHash(Long.hashCode(this.organizationId) * 31, 31, this.organizationName), 31), 31), 31), 31), 31), 31), 31), 31);
        // Each remaining property is added to the running hash and the sum multiplied by 31; a
        // null list adds 0, and the last term is added without a final multiply.
        int latencyHash = (Double.hashCode(this.avgLatencyMs) + countsHash) * 31;
        int rateHash = (Double.hashCode(this.successRate) + latencyHash) * 31;
        List incidents = this.recentIncidents;
        int incidentsHash = (rateHash + (incidents == null ? 0 : incidents.hashCode())) * 31;
        List endpoints = this.endpointStatus;
        return incidentsHash + (endpoints != null ? endpoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every one of the 14 properties under its field name, printing null for absent
        // lists.
        return "DashboardData(organizationId=" + this.organizationId + ", organizationName=" + this.organizationName + ", totalApps=" + this.totalApps + ", totalEndpoints=" + this.totalEndpoints + ", activeEndpoints=" + this.activeEndpoints + ", totalIncidents=" + this.totalIncidents + ", openIncidents=" + this.openIncidents + ", criticalCount=" + this.criticalCount + ", errorCount=" + this.errorCount + ", warningCount=" + this.warningCount + ", avgLatencyMs=" + this.avgLatencyMs + ", successRate=" + this.successRate + ", recentIncidents=" + this.recentIncidents + ", endpointStatus=" + this.endpointStatus + ")";
    }

    /**
     * Stateless singleton that maps DashboardData to and from a 14-property structure; the
     * INSTANCE built in the static block is what Companion.serializer returns.
     */
    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the 14 property names in index order 0 to 13. These indices are the case
            // labels in deserialize and the positions in childSerializers, so reordering the names
            // here breaks both.
            f1_2 classDescriptor = new f1_2("com.welderio.xyz.devomni.model.DashboardData", instance, 14);
            classDescriptor.l("organizationId", true);
            classDescriptor.l("organizationName", true);
            classDescriptor.l("totalApps", true);
            classDescriptor.l("totalEndpoints", true);
            classDescriptor.l("activeEndpoints", true);
            classDescriptor.l("totalIncidents", true);
            classDescriptor.l("openIncidents", true);
            classDescriptor.l("criticalCount", true);
            classDescriptor.l("errorCount", true);
            classDescriptor.l("warningCount", true);
            classDescriptor.l("avgLatencyMs", true);
            classDescriptor.l("successRate", true);
            classDescriptor.l("recentIncidents", true);
            classDescriptor.l("endpointStatus", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: position 0 serves organizationId, 1
            // organizationName, 2 to 9 the int counters, and 10 and 11 the doubles. The last two
            // wrap the lazily built list serializers with getNullable because either list may be
            // null.
            return new KSerializer[]{r0_2.a, r1_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, v_2.a, v_2.a, BuiltinSerializersKt.getNullable((KSerializer) DashboardData.lazySerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer) DashboardData.lazySerializers[13].getValue())};
        }

        @Override
        public final DashboardData deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(decoder.beginStructure(desc));
            // Only slots 12 and 13 of this array are read; every other slot is null.
            h_2[] serializers = DashboardData.lazySerializers;
            // Locals start near the constructor's defaults, but the constructor decides from mask,
            // not from these starting values.
            int mask = 0;
            List incidents = null;
            List endpoints = null;
            String organizationName = null;
            boolean reading = true;
            long organizationId = 0;
            int totalApps = 0;
            int totalEndpoints = 0;
            int activeEndpoints = 0;
            int totalIncidents = 0;
            int openIncidents = 0;
            int criticalCount = 0;
            int errorCount = 0;
            int warningCount = 0;
            double avgLatencyMs = 0.0d;
            double successRate = 0.0d;
            // Properties arrive by index in any order. Index -1 ends the loop, 0 to 13 store a
            // value and set bit 1 << index in mask, and any other index throws
            // UnknownFieldException. Example: input carrying only indices 1 and 11 leaves mask at
            // 2 | 2048 = 2050.
            while (reading) {
                int index = composite.o(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        organizationId = composite.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        organizationName = composite.k(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        totalApps = composite.y(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        totalEndpoints = composite.y(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        activeEndpoints = composite.y(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalIncidents = composite.y(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        openIncidents = composite.y(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        criticalCount = composite.y(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        errorCount = composite.y(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        warningCount = composite.y(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        avgLatencyMs = composite.t(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        successRate = composite.t(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // The value read so far is passed along with the read, so a repeated index
                        // 12 hands the earlier list to composite.r.
                        incidents = (List) composite.r(desc, 12, (KSerializer) serializers[12].getValue(), incidents);
                        mask |= 4096;
                        break;
                    case 13:
                        endpoints = (List) composite.r(desc, 13, (KSerializer) serializers[13].getValue(), endpoints);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(desc);
            // If organizationName never arrived, the local is still null here, and the constructor
            // replaces it with "" because bit 1 of mask is clear.
            return new DashboardData(mask, organizationId, organizationName, totalApps, totalEndpoints, activeEndpoints, totalIncidents, openIncidents, criticalCount, errorCount, warningCount, avgLatencyMs, successRate, incidents, endpoints);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardData dashboardData) {
            q_2.e(encoder, "encoder");
            q_2.e(dashboardData, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 composite = t_2.of(encoder.beginStructure(desc));
            h_2[] serializers = DashboardData.lazySerializers;
            // Each property is written when it differs from its constructor default or when
            // composite.z(desc) returns true. A property left out at its default decodes back to
            // that same default through the mask constructor.
            if (composite.z(desc) || dashboardData.organizationId != 0) {
                composite.u(desc, 0, dashboardData.organizationId);
            }
            if (composite.z(desc) || !q_2.a(dashboardData.organizationName, "")) {
                composite.x(desc, 1, dashboardData.organizationName);
            }
            if (composite.z(desc) || dashboardData.totalApps != 0) {
                composite.t(2, dashboardData.totalApps, desc);
            }
            if (composite.z(desc) || dashboardData.totalEndpoints != 0) {
                composite.t(3, dashboardData.totalEndpoints, desc);
            }
            if (composite.z(desc) || dashboardData.activeEndpoints != 0) {
                composite.t(4, dashboardData.activeEndpoints, desc);
            }
            if (composite.z(desc) || dashboardData.totalIncidents != 0) {
                composite.t(5, dashboardData.totalIncidents, desc);
            }
            if (composite.z(desc) || dashboardData.openIncidents != 0) {
                composite.t(6, dashboardData.openIncidents, desc);
            }
            if (composite.z(desc) || dashboardData.criticalCount != 0) {
                composite.t(7, dashboardData.criticalCount, desc);
            }
            if (composite.z(desc) || dashboardData.errorCount != 0) {
                composite.t(8, dashboardData.errorCount, desc);
            }
            if (composite.z(desc) || dashboardData.warningCount != 0) {
                composite.t(9, dashboardData.warningCount, desc);
            }
            // Double.compare against 0.0 treats -0.0 as different from the default, so -0.0 is
            // written while 0.0 is skipped.
            if (composite.z(desc) || Double.compare(dashboardData.avgLatencyMs, 0.0d) != 0) {
                composite.r(desc, 10);
                composite.d(dashboardData.avgLatencyMs);
            }
            if (composite.z(desc) || Double.compare(dashboardData.successRate, 0.0d) != 0) {
                composite.r(desc, 11);
                composite.d(dashboardData.successRate);
            }
            // Null lists are skipped because null is their default; an empty list is not null and
            // is written.
            if (composite.z(desc) || dashboardData.recentIncidents != null) {
                composite.v(desc, 12, (KSerializer) serializers[12].getValue(), dashboardData.recentIncidents);
            }
            if (composite.z(desc) || dashboardData.endpointStatus != null) {
                composite.v(desc, 13, (KSerializer) serializers[13].getValue(), dashboardData.endpointStatus);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DashboardData) value);
        }
    }

    public static final class Companion {
        /**
         * Hands out the one $serializer instance, the entry point for code that needs to encode or
         * decode DashboardData.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
