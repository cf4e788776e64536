/*
 * Carries one page of a list result (the list, a total, the page number and the page size) and
 * converts it to and from kotlinx.serialization form, with a default for every field. The nested
 * $serializer marks each element it reads in a bit mask. The mask-taking constructor then
 * substitutes null, 0, 1 and 20 for each element that never arrived. On output, serialize skips
 * values still equal to those same defaults unless the output requests them, so a round trip
 * restores them. The list serializer sits in slot 0 of the static serializers array, which
 * childSerializers, deserialize and serialize all fetch through getValue.
 */
package com.welderio.xyz.devomni.feature.projects;

import app.state.LocalProvider;

import e9.a_2;
import e9.c_2;
import e9.h_2;
import e9.i_2;

import hashing.HashMixer;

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

import json.t_2;

import t9.q_2;

@Serializable
public final class PagedMessages {

    /**
     * Only slot 0 is filled, in the static block at the end of the class; slots 1 to 3 stay null
     * because the int elements get fixed serializers in childSerializers.
     */
    public static final h_2[] serializers;
    public static final Companion Companion;
    public final List list;
    public final int total;
    public final int page;
    public final int pageSize;

    // Fields missing from the input keep their defaults: null, 0, 1 and 20.
    public PagedMessages(int seen, List list, int total, int page, int pageSize) {
        // Example: input holding only total gives seen = 2, so list stays null, total takes the
        // value read, page becomes 1 and pageSize becomes 20.
        this.list = (seen & 1) == 0 ? null : list;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedMessages)) {
            return false;
        }
        PagedMessages messages = (PagedMessages) other;
        if (!q_2.a(this.list, messages.list)) {
            return false;
        }
        if (this.total != messages.total) {
            return false;
        }
        if (this.page != messages.page) {
            return false;
        }
        return this.pageSize == messages.pageSize;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // A null list contributes 0. The list hash times 31 is folded with total and then page
        // through HashMixer, and the pageSize hash is added last.
        return Integer.hashCode(this.pageSize) + HashMixer.mixInt(this.page, HashMixer.mixInt(this.total, (list == null ? 0 : list.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedMessages(list=");
        sb.append(this.list);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PagedMessages.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final PagedMessages.$serializer INSTANCE = new PagedMessages.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            f1_2 builder = new f1_2("com.welderio.xyz.devomni.feature.projects.PagedMessages", INSTANCE, 4);
            // Every element is registered with true, where classes whose elements are all required
            // pass false; this matches the defaults the mask constructor fills in.
            builder.l("list", true);
            builder.l("total", true);
            builder.l("page", true);
            builder.l("pageSize", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 wraps the list serializer with getNullable so that a null list can be
            // handled; the three int positions share m0_2.a.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PagedMessages.serializers[0].getValue()), m0_2.a, m0_2.a, m0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PagedMessages.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final PagedMessages deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = PagedMessages.$serializer.descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            h_2[] lazySerializers = PagedMessages.serializers;
            int seen = 0;
            int total = 0;
            // page and pageSize start at 0 here, not at 1 and 20; those zeros never reach the
            // object, because their bits stay clear and the constructor supplies the real
            // defaults.
            int page = 0;
            int pageSize = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current list is passed back in as the previous value, which only
                        // matters when the input repeats index 0.
                        list = (List) input.r(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                    } else if (index == 1) {
                        total = input.y(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        page = input.y(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than -1 or 0 to 3 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        pageSize = input.y(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.q(serialDescriptor);
            return new PagedMessages(seen, list, total, page, pageSize);
        }

        public final void serialize(Encoder encoder, PagedMessages pagedMessages) {
            q_2.e(encoder, "encoder");
            q_2.e(pagedMessages, "value");
            SerialDescriptor serialDescriptor = PagedMessages.$serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            h_2[] lazySerializers = PagedMessages.serializers;
            // Default values are written only when the format asks for them.
            if (output.z(serialDescriptor) || pagedMessages.list != null) {
                output.v(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), pagedMessages.list);
            }
            if (output.z(serialDescriptor) || pagedMessages.total != 0) {
                output.t(1, pagedMessages.total, serialDescriptor);
            }
            // Page 1 is skipped because the constructor restores 1 when the element is absent; the
            // default here and the one in the constructor must change together, or a round trip
            // would alter the value.
            if (output.z(serialDescriptor) || pagedMessages.page != 1) {
                output.t(2, pagedMessages.page, serialDescriptor);
            }
            // With output that does not request defaults, an instance with list null, total 0,
            // page 1 and pageSize 20 writes no elements at all, and reading that back yields the
            // same four values.
            if (output.z(serialDescriptor) || pagedMessages.pageSize != 20) {
                output.t(3, pagedMessages.pageSize, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PagedMessages) obj);
        }
    }

    static {
        Companion = new Companion();
        // Must be set before any $serializer method runs, because childSerializers, deserialize
        // and serialize all read slot 0.
        serializers = new h_2[]{a_2.c(i_2.PUBLICATION, new LocalProvider(3)), null, null, null};
    }
}
