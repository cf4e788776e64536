/*
 * A one-argument function whose method j runs one of many unrelated operations, chosen by kind,
 * which is fixed at construction. Kind 0 sets options on a kotlinx.serialization Json builder,
 * kind 3 fills a ClassSerialDescriptorBuilder under five JsonElement names, and kind 4 formats a
 * map entry. Most later kinds move two 32-bit halves of a long into a t.m_2 object or back. Each
 * kind that casts expects one argument type and throws ClassCastException on any other.
 */
package api;

import com.welderio.xyz.devomni.model.NotificationChannel;

import e9.h0_2;

import java.util.Map;

import m3.o_2;
import m3.s_2;

import n1.y_2;

import p2.m0_2;

import json.v_2;

import sync.d1_2;
import sync.r1_2;

import t.a1_2;
import t.t0;

import t9.q_2;

public final class JsonMappings implements s9.c_2 {
    /**
     * Values 0 to 28 have their own case in j; any other value falls to the default branch.
     */
    public final int kind;

    public JsonMappings(int kind) {
        this.kind = kind;
    }

    @Override // s9.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                q_2.e(Json, "$this$Json");
                // Unknown keys in the input are skipped instead of failing, and lenient mode
                // accepts relaxed JSON such as unquoted strings.
                Json.setIgnoreUnknownKeys(true);
                Json.setLenient(true);
                // With explicit nulls off, null properties are left out when encoding. Coercion
                // replaces invalid input, such as null for a non-nullable field, with the
                // property's default. encodeDefaults still writes properties that hold their
                // defaults.
                Json.setExplicitNulls(false);
                Json.setCoerceInputValues(true);
                Json.setEncodeDefaults(true);
                return h0_2.a;
            case 1:
                return h0_2.a;
            case 2:
                return h0_2.a;
            case 3:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                q_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                a5.d_2 element$default = new a5.d_2(28);
                na.a_2.a(buildSerialDescriptor, "JsonPrimitive", new qa.m_2(element$default));
                a5.d_2 element$default2 = new a5.d_2(29);
                na.a_2.a(buildSerialDescriptor, "JsonNull", new qa.m_2(element$default2));
                qa.k_2 element$default3 = new qa.k_2(0);
                na.a_2.a(buildSerialDescriptor, "JsonLiteral", new qa.m_2(element$default3));
                qa.k_2 element$default4 = new qa.k_2(1);
                na.a_2.a(buildSerialDescriptor, "JsonObject", new qa.m_2(element$default4));
                qa.k_2 element$default5 = new qa.k_2(2);
                na.a_2.a(buildSerialDescriptor, "JsonArray", new qa.m_2(element$default5));
                return h0_2.a;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                q_2.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by v_2.a, then a colon, then the element's own toString form.
                v_2.a(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 5:
                long packedOffset = ((v1.e_2) obj).a;
                // both coordinates NaN marks an unspecified offset
                if ((9223372034707292159L & packedOffset) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second, so
                    // 0x3F80000040000000 gives 1.0 and 2.0. The marked value returns d1_2.a
                    // instead.
                    return new t.m_2(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                }
                return d1_2.a;
            case 6:
                t.m_2 offsetVector = (t.m_2) obj;
                // The low half is masked because a negative int widened to long would fill the
                // upper half with ones; a = 1.0 and b = -2.0 pack to 0x3F800000C0000000.
                return new v1.e_2((Float.floatToRawIntBits(offsetVector.b) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetVector.a) << 32));
            case 7:
                return new r1_2((Long) obj);
            case 8:
                NotificationChannel it = (NotificationChannel) obj;
                q_2.e(it, "it");
                return it.id;
            case 9:
                return h0_2.a;
            case 10:
                a1_2 animation = (a1_2) obj;
                // f is saved before the observer call and read again after it, and only a changed
                // value leads to further updates.
                long previous = animation.f;
                y_2 observer = animation.h;
                if (observer != null) {
                    observer.d(animation, t.d_2.j, animation.g);
                }
                long current = animation.f;
                if (previous != current) {
                    t0 running = animation.o;
                    if (running != null) {
                        long start = running.a;
                        // When o starts at or before the new f, its g takes that value; if its b
                        // is null, h becomes v9.a_2.K of (1 - e.a(0)) times f. A later start calls
                        // z instead.
                        if (start <= current) {
                            running.g = current;
                            if (running.b == null) {
                                running.h = v9.a_2.K((1.0d - running.e.a(0)) * animation.f);
                            }
                        } else {
                            animation.z();
                        }
                    } else if (current != 0) {
                        animation.C();
                    }
                }
                return h0_2.a;
            case 11:
                return new t.l_2((Float) obj);
            case 12:
                return new t.l_2((Integer) obj);
            case 13:
                // The int cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return Integer.valueOf((int) ((t.l_2) obj).a);
            case 14:
                return new t.l_2(((m3.h_2) obj).g);
            case 15:
                return new m3.h_2(((t.l_2) obj).a);
            case 16:
                long packedDpOffset = ((m3.j_2) obj).a;
                return new t.m_2(Float.intBitsToFloat((int) (packedDpOffset >> 32)), Float.intBitsToFloat((int) (packedDpOffset & 4294967295L)));
            case 17:
                t.m_2 dpOffsetVector = (t.m_2) obj;
                return new m3.j_2((Float.floatToRawIntBits(dpOffsetVector.b) & 4294967295L) | ((long) Float.floatToRawIntBits(dpOffsetVector.a) << 32));
            case 18:
                long packedSize = ((v1.k_2) obj).a;
                return new t.m_2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 19:
                t.m_2 sizeVector = (t.m_2) obj;
                return new v1.k_2((Float.floatToRawIntBits(sizeVector.b) & 4294967295L) | ((long) Float.floatToRawIntBits(sizeVector.a) << 32));
            case 20:
                long packedPosition = ((v1.e_2) obj).a;
                return new t.m_2(Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 4294967295L)));
            case 21:
                t.m_2 positionVector = (t.m_2) obj;
                return new v1.e_2((Float.floatToRawIntBits(positionVector.b) & 4294967295L) | ((long) Float.floatToRawIntBits(positionVector.a) << 32));
            case 22:
                long packedIntOffset = ((o_2) obj).a;
                // The halves are read as ints, so 0x00000003FFFFFFFF gives 3 and -1.
                return new t.m_2((int) (packedIntOffset >> 32), (int) (packedIntOffset & 4294967295L));
            case 23:
                t.m_2 intOffsetVector = (t.m_2) obj;
                // Math.round turns 1.5 and -0.5 into 2 and 0, and the low half is masked against
                // sign extension.
                return new o_2((Math.round(intOffsetVector.b) & 4294967295L) | ((long) Math.round(intOffsetVector.a) << 32));
            case 24:
                long packedIntSize = ((s_2) obj).a;
                return new t.m_2((int) (packedIntSize >> 32), (int) (packedIntSize & 4294967295L));
            case 25:
                t.m_2 intSizeVector = (t.m_2) obj;
                // Negative results are clamped to 0 after rounding, so -3.2 and 4.6 give 0 and 5.
                // The low half needs no mask because it is never negative here.
                int round = Math.round(intSizeVector.a);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(intSizeVector.b);
                return new s_2((round2 >= 0 ? round2 : 0) | ((long) round << 32));
            case 26:
                v1.g_2 rect = (v1.g_2) obj;
                return new t.o_2(rect.a, rect.b, rect.c, rect.d);
            case 27:
                t.o_2 rectVector = (t.o_2) obj;
                return new v1.g_2(rectVector.a, rectVector.b, rectVector.c, rectVector.d);
            case 28:
                return Float.valueOf(((t.l_2) obj).a);
            default:
                ((m0_2) ((y1.c_2) obj)).a();
                return h0_2.a;
        }
    }
}
