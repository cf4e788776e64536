// Stand-in for R8's merged static helper class k.a_2 (Compose, kotlinx.serialization): buildSerialDescriptor handed on to the served one, and compile-only Compose members (each says so).
package k;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public static SerialDescriptor f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Backing fields of material-icons' cached ImageVectors (CreateNewFolder, Group), filled by their first user. */
    public static c2.h_2 g;
    public static c2.h_2 h;

    /** Compose: a CompositionLocalProvider-like wrapper (modifier, value, content); no job reaches it (BoundInvoker kind 6; no-op). */
    public static void b(p1.q_2 modifier, z0.s1_2 value, j1.h_2 content, z0.k_2 composer, int changed) {
    }

    /** packed Size/DpSize helpers (DispatchLambda kind 11; compile-only: as is, packed) */
    public static long K(long size) {
        return size;
    }

    public static long a(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
