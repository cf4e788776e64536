/*
 * Builds a0_2 messages from a fixed default instance g while editing a working instance h. c
 * finalizes h through its schema and returns it, and b additionally rejects a result that fails
 * a0_2.m by throwing h1_2. e swaps h for a fresh instance from g.q() holding the current contents
 * before further edits.
 */
package com.google.crypto.tink.shaded.protobuf;

public abstract class y_2 implements u0, Cloneable {
    public final a0_2 g;
    public a0_2 h;

    public y_2(a0_2 defaultInstance) {
        this.g = defaultInstance;
        if (defaultInstance.n()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.h = defaultInstance.q();
    }

    public static void f(Object message, Object other) {
        c1_2 schemaRegistry = c1_2.c;
        schemaRegistry.getClass();
        schemaRegistry.a(message.getClass()).b(message, other);
    }

    public final a0_2 b() {
        a0_2 result = c();
        result.getClass();
        if (a0_2.m(result, true)) {
            return result;
        }
        throw new h1_2();
    }

    public final a0_2 c() {
        // When h.n() is false, h has already been finalized and is returned without running the
        // schema again.
        if (!this.h.n()) {
            return this.h;
        }
        a0_2 instance = this.h;
        instance.getClass();
        c1_2 schemaRegistry = c1_2.c;
        schemaRegistry.getClass();
        schemaRegistry.a(instance.getClass()).d(instance);
        instance.o();
        return this.h;
    }

    public final y_2 d_3() {
        // The new builder takes the very instance returned by c as its working instance rather
        // than a copy.
        y_2 builder = this.g.p();
        builder.h = c();
        return builder;
    }

    public final void e() {
        if (this.h.n()) {
            return;
        }
        a0_2 newMutableInstance = this.g.q();
        f(newMutableInstance, this.h);
        this.h = newMutableInstance;
    }
}
