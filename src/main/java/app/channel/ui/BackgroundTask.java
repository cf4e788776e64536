/*
 * Packs many unrelated zero-argument actions into one callable object: the kind field picks a
 * branch in a(), and receiver and argument are cast to whatever that branch expects. A caller
 * builds the task with a kind and two objects, then invokes a(). Most branches perform a side
 * effect and return the shared unit value h0_2.a, while some return a computed result such as a
 * descriptor, a name map, a packed position or an inspector result. The branches cover HTTP/2
 * stream and settings handling, network callback teardown, work database cleanup, slot table
 * search, serialization descriptors, selection handle positions, a battery optimization request, a
 * QR scan launch and a hash-set walk. The pairing of kind and object types is fixed only by
 * convention, so a mismatched pair fails with ClassCastException at the cast.
 */
package app.channel.ui;

import app.ui.events.TaskDispatcher;

import app.mapping.i_2;
import app.mapping.u0;
import app.mapping.w0_2;
import app.mapping.x0_2;

import ab.e0_2;
import ab.m0_2;
import ab.t_2;
import ab.u_2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import android.view.textclassifier.TextClassification;

import android.util.compat.x_2;

import d0.t0;

import e6.a0_2;

import e9.h0_2;

import ea.w_2;

import f3.g0_2;

import f6.y_2;

import f9.p_2;
import f9.v_2;

import app.render.b1_2;
import app.render.f2_2;
import app.render.l0_2;

import i6.j_2;
import i6.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m0.r_2;

import m3.o_2;
import m3.s_2;

import n2.h1_2;
import n2.z_2;

import o1.l_2;

import pa.f1_2;

import json.k_2;

import sync.f0_2;
import sync.g2_2;
import sync.i1_2;
import sync.i2_2;
import sync.j1_2;
import sync.k1_2;

import t9.b0_2;
import t9.q_2;

import app.config.k0_2;

import z0.e2_2;
import z0.y0_2;

public final class BackgroundTask implements s9.a_2 {
    /**
     * Selects the branch in a(); values 0 to 27 have explicit cases and any other value falls
     * through to the default hash-set walk.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts it to the type it needs, so the constructor performs
     * no checking.
     */
    public final Object receiver;
    public final Object argument;

    public BackgroundTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Removes the listener while holding tracker.c, so the removal and the emptiness check happen
     * under the same lock; f() runs only when this call actually removed an entry and left the set
     * empty, so removing an unknown or already removed listener does nothing.
     */
    private final Object removeListener() {
        j6.b_2 controller = (j6.b_2) this.receiver;
        j6.a_2 listener = (j6.a_2) this.argument;
        k6.e_2 tracker = controller.a;
        // Fails with NullPointerException before the lock is taken if controller.a is null.
        tracker.getClass();
        synchronized (tracker.c) {
            // stop tracking once the last listener is gone
            if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                tracker.f();
            }
        }
        return h0_2.a;
    }

    @Override
    public final Object a() {
        // Shared loop counter for cases 2 and 15; it starts at zero on every call.
        int index = 0;
        // 9205357640488583168L below is the packed "unspecified" offset value
        switch (this.kind) {
            // Case 0 runs the callback only while the state reads false.
            case 0: {
                s9.a_2 callback = (s9.a_2) this.receiver;
                if (!(Boolean) ((y0_2) this.argument).getValue()) {
                    callback.a();
                }
                return h0_2.a;
            }
            // Case 1 hands a new stream to the connection's listener; an IOException is logged
            // with the connection name, and the stream is then closed with PROTOCOL_ERROR, and a
            // second failure while closing is swallowed so the task still returns normally.
            case 1: {
                u_2 connection = (u_2) this.receiver;
                e0_2 stream = (e0_2) this.argument;
                try {
                    connection.g.b(stream);
                } catch (IOException e) {
                    db.h_2.Companion.getClass();
                    db.h_2.a.j("Http2Connection.Listener failure for " + connection.i, 4, e);
                    try {
                        stream.d(ab.c_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return h0_2.a;
            }
            // Case 2 applies incoming settings: previous values are copied first and incoming ones
            // second, so incoming entries override. delta is the change in a() between merged and
            // previous; for example, a() going from 65535 to 131072 gives delta 65537, which is
            // added to every open stream's k.
            case 2: {
                t_2 reader = (t_2) this.receiver;
                m0_2 settings = (m0_2) this.argument;
                b0_2 newSettingsRef = new b0_2();
                u_2 connection = (u_2) reader.i;
                e0_2[] streamsToNotify = null;
                long delta;
                // Holds connection.C across both the state update and the C.b call, so the merged
                // settings are passed on before any other code that writes under the same lock can
                // proceed.
                synchronized (connection.C) {
                    synchronized (connection) {
                        m0_2 previous = connection.x;
                        m0_2 merged = new m0_2();
                        merged.b(previous);
                        merged.b(settings);
                        newSettingsRef.g = merged;
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.h.isEmpty()) {
                            // Streams are copied into an array inside the lock so their counters
                            // can be adjusted after both locks are released.
                            streamsToNotify = (e0_2[]) connection.h.values().toArray(new e0_2[0]);
                        }
                        m0_2 updated = (m0_2) newSettingsRef.g;
                        q_2.e(updated, "<set-?>");
                        connection.x = updated;
                        // Queues a kind 3 task on connection.p named after the connection, which
                        // later hands the merged settings to the listener.
                        wa.c_2.b(connection.p, connection.i + " onSettings", new BackgroundTask(3, connection, newSettingsRef));
                    }
                    try {
                        connection.C.b((m0_2) newSettingsRef.g);
                    } catch (IOException e) {
                        ab.c_2 errorCode = ab.c_2.PROTOCOL_ERROR;
                        // A failure while passing on the settings closes the connection with
                        // PROTOCOL_ERROR as both error codes.
                        connection.b(errorCode, errorCode, e);
                    }
                }
                // Each stream is updated under its own monitor; notifyAll runs only when delta is
                // positive, since only a growth should wake threads waiting on that stream.
                if (streamsToNotify != null) {
                    int length = streamsToNotify.length;
                    while (index < length) {
                        e0_2 stream = streamsToNotify[index];
                        synchronized (stream) {
                            stream.k += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                        index++;
                    }
                }
                return h0_2.a;
            }
            // Case 3 is the task queued by case 2; it reads the settings from the shared reference
            // rather than from a copy.
            case 3: {
                u_2 connection = (u_2) this.receiver;
                b0_2 settingsRef = (b0_2) this.argument;
                connection.g.a(connection, (m0_2) settingsRef.g);
                return h0_2.a;
            }
            // Case 4 builds a t0 from the owner, the empty map v_2.g and the content.
            case 4: {
                m1.h_2 owner = (m1.h_2) this.receiver;
                m1.c_2 content = (m1.c_2) this.argument;
                java.util.Map emptyMap = v_2.g;
                return new t0(owner, emptyMap, content);
            }
            // Case 5 writes the new value only when field b differs under x0_2.b or field c
            // differs, so equal values cause no state write.
            case 5: {
                g0_2 newValue = (g0_2) this.receiver;
                y0_2 valueState = (y0_2) this.argument;
                if (!x0_2.b(newValue.b, ((g0_2) valueState.getValue()).b) || !q_2.a(newValue.c, ((g0_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return h0_2.a;
            }
            // Case 6 removes the dispatcher from the shared map j_2.c under the j_2.b lock; once
            // the map is empty, the shared network callback is unregistered and the static fields
            // are reset, so the next registration starts from scratch.
            case 6: {
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                synchronized (j_2.b) {
                    Map requests = j_2.c;
                    requests.remove(taskDispatcher);
                    if (requests.isEmpty()) {
                        a0_2.e().a(m_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(j_2.a);
                        j_2.f = null;
                        j_2.d = null;
                        j_2.e = false;
                    }
                }
                return h0_2.a;
            }
            // Case 7 delegates to removeListener.
            case 7:
                return removeListener();
            // Case 8 stores the result of the receiver action into the reference's g field.
            case 8:
                ((b0_2) this.argument).g = ((s9.a_2) this.receiver).a();
                return h0_2.a;
            case 9:
                return new o_2(jb.b_2.i0(((o0.d_2) this.argument).y0((z_2) ((s9.a_2) this.receiver).a())));
            case 10:
                ((k0.e_2) this.receiver).d.j((k0.h_2) this.argument);
                return h0_2.a;
            case 11:
                r_2.a((Context) this.receiver, (TextClassification) this.argument);
                return h0_2.a;
            // Case 12 runs a b6.m_2 action of kind 9 for the given id through workDatabase.o, then
            // calls f6.j_2.b with the manager's b, c and e fields, in that order.
            case 12: {
                y_2 workManager = (y_2) this.receiver;
                UUID uuid = (UUID) this.argument;
                c5.a0_2 workDatabase = workManager.c;
                q_2.d(workDatabase, "getWorkDatabase(...)");
                workDatabase.o(new b6.m_2(9, workManager, uuid));
                f6.j_2.b(workManager.b, workManager.c, workManager.e);
                return h0_2.a;
            }
            // Case 13 searches the slot table for the target, matching either the object itself or
            // an e2_2 whose a() returns it; a group's node is checked before its slots, and a node
            // match records a null slot index.
            case 13: {
                o1.g_2 inspector = (o1.g_2) this.receiver;
                Object target = this.argument;
                z0.h0_2 composer = inspector.g;
                c1.h_2 slotTable = composer.c;
                c1.g_2 reader = slotTable.i();
                l_2 location = null;
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.h; group = nextGroup) {
                        nodeCheck:
                        {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != target) {
                                    e2_2 wrapper = node instanceof e2_2 ? (e2_2) node : null;
                                    if ((wrapper != null ? wrapper.a() : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                location = new l_2(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = c1.j_2.b(groups, group);
                        nextGroup = group + 1;
                        // A group's slots run from its own start to the start stored for the next
                        // group, or to reader.e for the last group; for example, start 10 and next
                        // start 14 give slots 0 to 3.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.h(group, slot);
                            if (value != target) {
                                e2_2 wrapper = value instanceof e2_2 ? (e2_2) value : null;
                                if ((wrapper != null ? wrapper.a() : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new l_2(group, Integer.valueOf(slot));
                            break search;
                        }
                    }
                } finally {
                    reader.c();
                }
                // A second reader builds the group path to the match, which is then combined with
                // composer.E(); when nothing matched, f9.u_2.g is used instead.
                List path;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    c1.g_2 pathReader = slotTable.i();
                    ArrayList groupPath;
                    try {
                        groupPath = jb.b_2.q0(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    path = p_2.s0(groupPath, composer.E());
                } else {
                    path = f9.u_2.g;
                }
                return new o1.a_2(path, composer.C);
            }
            // Case 14 creates a descriptor sized to the enum's constants and adds each constant
            // name in declaration order with the flag false.
            case 14: {
                pa.a0_2 enumSerializer = (pa.a0_2) this.receiver;
                String serialName = (String) this.argument;
                Enum[] values = enumSerializer.a;
                f1_2 enumDescriptor = new pa.z_2(serialName, values.length);
                for (Enum value : values) {
                    enumDescriptor.l(value.name(), false);
                }
                return enumDescriptor;
            }
            // Case 15 maps every alternative name from an element's qa.r_2 annotation to that
            // element's index; an element is considered only when it carries exactly one such
            // annotation, and zero or several are ignored.
            case 15: {
                SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                qa.c_2 json = (qa.c_2) this.argument;
                Map names = new LinkedHashMap();
                qa.h_2 configuration = json.a;
                k_2.n(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                while (index < elementCount) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof qa.r_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    qa.r_2 jsonNames = (qa.r_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                // The label reads "enum value" when the descriptor's kind equals
                                // na.h_2.i and "property" otherwise.
                                String elementKind = q_2.a(descriptor.getKind(), na.h_2.i) ? "enum value" : "property";
                                // A name already claimed by any element throws, and the message
                                // names both elements.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.getElementName(((Number) f9.z_2.R(name, names)).intValue()) + " in " + descriptor;
                                    q_2.e(message, "message");
                                    throw new kotlinx.serialization.h_2(message);
                                }
                                names.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                    index++;
                }
                // An empty result returns v_2.g rather than the new LinkedHashMap.
                return names.isEmpty() ? v_2.g : names;
            }
            // Case 16 returns the unspecified position when there is no selection or no handle;
            // handle index 1 uses selection.a, index 2 uses selection.b, and index 3 throws.
            case 16: {
                i1_2 selectionManager = (i1_2) this.receiver;
                long size = ((s_2) ((y0_2) this.argument).getValue()).a;
                f0_2 selection = selectionManager.f();
                if (selection == null) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                l0_2 handle = selectionManager.e();
                int handleIndex = handle == null ? -1 : j1_2.$SwitchMap$h0$l0_2[handle.ordinal()];
                if (handleIndex == -1) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                long position;
                if (handleIndex == 1) {
                    position = k1_2.r(selectionManager, size, selection.a);
                } else if (handleIndex == 2) {
                    position = k1_2.r(selectionManager, size, selection.b);
                } else if (handleIndex == 3) {
                    throw new IllegalStateException("SelectionContainer does not support cursor");
                } else {
                    throw new e9.f_2();
                }
                return new v1.e_2(position);
            }
            // Case 17 returns the unspecified position whenever the drag position, text, handle,
            // delegate, layout or transformed text is missing, or when the text is empty.
            case 17: {
                g2_2 selectionState = (g2_2) this.receiver;
                long size = ((s_2) ((y0_2) this.argument).getValue()).a;
                v1.e_2 dragPosition = selectionState.i();
                if (dragPosition == null) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                long rawPosition = dragPosition.a;
                i_2 text = selectionState.m();
                if (text == null || text.h.length() == 0) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                l0_2 handle = (l0_2) selectionState.r.getValue();
                int handleIndex = handle == null ? -1 : i2_2.$SwitchMap$h0$l0_2[handle.ordinal()];
                if (handleIndex == -1) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                long offsetBits;
                // Indices 1 and 2 take the high 32 bits of the packed range and index 3 the low 32
                // bits; for example, 0x0000000500000009 gives 5 or 9.
                if (handleIndex != 1 && handleIndex != 2) {
                    if (handleIndex != 3) {
                        throw new e9.f_2();
                    }
                    long selection = selectionState.n().b;
                    w0_2 rangeCompanion = x0_2.Companion;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    long selection = selectionState.n().b;
                    w0_2 rangeCompanion = x0_2.Companion;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                b1_2 delegate = selectionState.d;
                f2_2 layoutResult;
                if (delegate == null || (layoutResult = delegate.d()) == null) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                b1_2 currentDelegate = selectionState.d;
                i_2 transformedText;
                if (currentDelegate == null || (transformedText = currentDelegate.a.a) == null) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                // Maps the offset through b.q, then clamps it into the range from 0 to the
                // transformed text length.
                int transformedOffset = v2.d_2.m(selectionState.b.q(offset), 0, transformedText.h.length());
                // The drag x is the float stored in the high 32 bits of d(rawPosition), and it is
                // then clamped between the line's start and end, in either order.
                float x = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                u0 textLayout = layoutResult.a;
                a3.r_2 paragraph = textLayout.b;
                int line = paragraph.d(transformedOffset);
                float lineStart = textLayout.e(line);
                float lineEnd = textLayout.f(line);
                float clampedX = v2.d_2.l(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                s_2.Companion.getClass();
                // With a non-zero size, a drag more than half the width (high 32 bits of size)
                // outside the line gives no position; for example, width 40, x 130 and line end
                // 100 give a distance of 30, which exceeds 20.
                if (!s_2.a(size, 0L) && Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                    v1.e_2.Companion.getClass();
                    return new v1.e_2(9205357640488583168L);
                }
                // y is the middle of the line, for example top 10 and bottom 30 give 20, packed
                // with x as raw float bits, x high and y low.
                float lineTop = paragraph.f(line);
                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                long packedPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                return new v1.e_2(packedPosition);
            }
            // Case 18 starts the block in the scope with UNDISPATCHED start; the constructor
            // taking a scope and a block sets this kind.
            case 18: {
                ea.v_2 scope = (ea.v_2) this.receiver;
                k9.i_2 block = (k9.i_2) this.argument;
                ea.y_2.t(scope, null, w_2.UNDISPATCHED, new x_2((s9.c_2) block, null), 1);
                return h0_2.a;
            }
            case 19:
                ((ga.i_2) this.receiver).k(this.argument);
                return h0_2.a;
            // Case 20 runs the two actions in order; an exception from the first skips the second.
            case 20: {
                s9.a_2 first = (s9.a_2) this.receiver;
                s9.a_2 second = (s9.a_2) this.argument;
                first.a();
                second.a();
                return h0_2.a;
            }
            // Case 21 restricts scanning to QR_CODE, sets the prompt, turns off beep and
            // orientation lock, then launches through R.
            case 21: {
                d.g_2 scanLauncher = (d.g_2) this.receiver;
                String prompt = (String) this.argument;
                c9.x_2 scanOptions = new c9.x_2();
                scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                scanOptions.a.put("PROMPT_MESSAGE", prompt);
                Boolean disabled = Boolean.FALSE;
                scanOptions.a.put("BEEP_ENABLED", disabled);
                scanOptions.a.put("SCAN_ORIENTATION_LOCKED", disabled);
                scanLauncher.R(scanOptions);
                return h0_2.a;
            }
            case 22: {
                v.o_2 node = (v.o_2) this.receiver;
                p2.m0_2 drawScope = (p2.m0_2) this.argument;
                node.A = node.v.a(drawScope.g.d(), drawScope.getLayoutDirection(), drawScope);
                return h0_2.a;
            }
            case 23:
                ((b0_2) this.receiver).g = p2.l_2.h((k0_2) this.argument, h1_2.a);
                return h0_2.a;
            // Case 24 asks the system to exempt this package from battery optimization and falls
            // back to the general settings screen if that start fails; a second failure is
            // ignored.
            case 24: {
                Context context = (Context) this.receiver;
                y0_2 ignoringState = (y0_2) this.argument;
                q_2.e(context, "context");
                Intent requestIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                        .setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                q_2.d(requestIntent, "addFlags(...)");
                try {
                    context.startActivity(requestIntent);
                } catch (Exception e) {
                    Intent settingsIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            .addFlags(268435456);
                    q_2.d(settingsIntent, "addFlags(...)");
                    try {
                        context.startActivity(settingsIntent);
                    } catch (Exception ignored) {
                    }
                }
                // startActivity returns without waiting for the user, so the stored flag reflects
                // the state at this moment and is false when PowerManager is unavailable.
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                ignoringState.setValue(powerManager != null
                        ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : false);
                return h0_2.a;
            }
            case 25:
                ((y4.q_2) this.receiver).e((x4.f_2) this.argument, false);
                return h0_2.a;
            case 26: {
                xa.b0_2 holder = (xa.b0_2) this.receiver;
                o4.e_2 item = (o4.e_2) this.argument;
                ((z5.a_2) holder.a).a(item);
                return h0_2.a;
            }
            // Case 27 runs the pending action only when the counter reads 0.
            case 27: {
                xa.a_2 owner = (xa.a_2) this.receiver;
                z0.v1_2 pending = (z0.v1_2) this.argument;
                if (((j1.a_2) owner.g).get() == 0) {
                    pending.a();
                }
                return h0_2.a;
            }
            // Default case passes every element whose metadata byte marks it occupied to
            // observer.z.
            default: {
                q.l0_2 set = (q.l0_2) this.receiver;
                z0.p_2 observer = (z0.p_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                // walk the occupied slots of the hash set's metadata groups
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A metadata word matching the constant under this bit test is skipped
                        // whole; otherwise its eight bytes are inspected.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself,
                            // since group minus lastGroup is negative until then; the short count
                            // also ends the loop.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte below 128 marks the element at group times 8 plus
                                // slot; shifting by 8 moves to the next slot's byte.
                                if ((255 & word) < 128) {
                                    observer.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                return h0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 18, so a() launches the block in the scope.
     */
    public BackgroundTask(ea.v_2 scope, s9.c_2 block) {
        this.kind = 18;
        this.receiver = scope;
        this.argument = (k9.i_2) block;
    }

    /**
     * Takes the argument first and the action second, the reverse of the field order used by the
     * main constructor.
     */
    public BackgroundTask(Object argument, s9.a_2 action, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = action;
    }
}
