/*
 * Sizes, compares, hashes and merges messages whose unknown fields hold message values keyed by
 * tag, using an unknown-field schema, an extension schema and a default instance fixed at
 * construction. The size is computed once from the entries of the message's unknownFields and
 * stored back in that object. Equality and hashing look only at unknownFields. Merging hands both
 * objects to g1_2.w together with the unknown-field schema, and new instances come from the stored
 * default instance.
 */
package com.google.crypto.tink.shaded.protobuf;

import checks.TypeCheck;

public final class x0_2 implements f1_2 {
    public final j1_2 b;
    public final t_2 c;
    public final a_2 a;

    public x0_2(j1_2 unknownFieldSchema, t_2 extensionSchema, a_2 defaultInstance) {
        this.b = unknownFieldSchema;
        // Calling getClass on a null extension schema raises NullPointerException here, so
        // construction fails early; the other two arguments are stored unchecked.
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = defaultInstance;
    }

    @Override
    public final int a(a0_2 instance) {
        this.b.getClass();
        i1_2 unknownFields = instance.unknownFields;
        int size = unknownFields.d;
        // A stored size of -1 means not yet computed; any other value is returned as is, so a
        // later call skips the loop.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = 0;
        // Each entry is sized as a message-set item: group tags, type id and the message bytes.
        while (true) {
            int count = unknownFields.a;
            if (i >= count) {
                // The total is stored only once every entry is summed, so an empty entry list
                // stores and returns 0.
                unknownFields.d = size2;
                return size2;
            }
            int[] tags = unknownFields.b;
            int tag = tags[i];
            // The low three bits of the tag are dropped to get the type id, e.g. tag 42 gives 42
            // >>> 3 = 5.
            int typeId = tag >>> 3;
            j_2 unknownValue = (j_2) unknownFields.c[i];
            int computeTagSize = o_2.i0(1) * 2;
            int typeIdTagSize = o_2.i0(2);
            int computeUInt32Size = o_2.j0(typeId) + typeIdTagSize + computeTagSize;
            size2 += o_2.b0(3, unknownValue) + computeUInt32Size;
            i++;
        }
    }

    @Override
    public final void b(Object message, Object instance) {
        g1_2.w(this.b, message, instance);
    }

    @Override
    public final void c(Object message, byte[] data, int offset, int limit, d_2 registers) {
        a0_2 extendable = (a0_2) message;
        if (extendable.unknownFields == i1_2.f) {
            extendable.unknownFields = i1_2.c();
        }
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void d(Object message) {
        this.b.getClass();
        a0_2 message2 = (a0_2) message;
        message2.unknownFields.e = false;
        this.c.getClass();
        TypeCheck.check(message);
        throw null;
    }

    @Override
    public final boolean e(Object message) {
        this.c.getClass();
        TypeCheck.check(message);
        throw null;
    }

    @Override
    public final void f(Object message, n_2 reader, s_2 extensionRegistry) {
        this.b.getClass();
        j1_2.a(message);
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean g(a0_2 message, a0_2 instance2) {
        this.b.getClass();
        return message.unknownFields.equals(instance2.unknownFields);
    }

    @Override
    public final void h(Object message, p0_2 writer) {
        this.c.getClass();
        TypeCheck.check(message);
        throw null;
    }

    @Override
    public final Object i() {
        a_2 message = this.a;
        return message instanceof a0_2 ? ((a0_2) message).q() : message.d().c();
    }

    @Override
    public final int j(a0_2 message) {
        this.b.getClass();
        // Hashing uses the same unknownFields that g compares, so messages equal under g get equal
        // hashes.
        return message.unknownFields.hashCode();
    }
}
