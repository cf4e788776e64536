/*
 * Wraps one owner object whose type depends on the method called. For a and b it is a v_2 route
 * planner, for the transform methods a KeyBuilder drawing state, and for runAndWatch an o1.b_2
 * observation manager, which that method may replace. a keeps asking the planner for plans until
 * one yields a connection, retrying after IO failures while the planner allows it. The transform
 * methods unpack sizes and pivots from longs that hold two floats.
 */
package app.net;

import java.io.IOException;
import java.util.ArrayList;

import q.l0_2;

import app.graphics.u0;
import app.graphics.w_2;

import app.net.k_2;
import app.net.s_2;
import app.net.v_2;
import app.net.x_2;
import app.net.y_2;

import z0.k2_2;
import z0.q1_2;
import z0.x0_2;

public final class RealCallAdapter implements k_2, y5.m_2 {
    public Object owner;

    public RealCallAdapter() {
    }

    public RealCallAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public s_2 a() {
        try {
            IOException iOException = null;
            // Loops until the planner's k.v flag is set, then throws IOException "Canceled".
            while (!((v_2) this.owner).k.v) {
                try {
                    y_2 plan = ((v_2) this.owner).b();
                    // A plan whose e() is false is advanced first. g() is tried, and b() is tried
                    // instead when that result holds neither a next plan nor a failure. A next
                    // plan goes to the front of owner.p and the loop continues; a ready plan
                    // returns its connection from c().
                    if (!plan.e()) {
                        x_2 result = plan.g();
                        if (result.b == null && result.c == null) {
                            result = plan.b();
                        }
                        y_2 nextPlan = result.b;
                        Throwable failure = result.c;
                        if (failure != null) {
                            // A failure that is not an IOException passes straight out of a; an
                            // IOException goes to the catch below like one thrown directly.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((v_2) this.owner).p.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.c();
                } catch (IOException e) {
                    // The first IOException is kept, and each later one is passed with it to
                    // e9.a_2.a. When owner.a(null) returns false the first one is thrown;
                    // otherwise the loop tries again.
                    if (iOException == null) {
                        iOException = e;
                    } else {
                        e9.a_2.a(iOException, e);
                    }
                    if (!((v_2) this.owner).a(null)) {
                        throw iOException;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public v_2 b() {
        return (v_2)this.owner;
    }

    public void release() {
        ((z0.n_2)this.owner).getClass();
    }

    /**
     * Subtracts f and f3 from the packed width and f2 and f4 from the height, then moves the
     * canvas origin by (f, f2). For a size of 100 by 50 and arguments 10, 5, 20, 15, the new size
     * is 70 by 30 and the canvas moves by (10, 5).
     */
    public void setBounds(float f, float f2, float f3, float f4) {
        KeyBuilder keyBuilder = (KeyBuilder)this.owner;
        w_2 canvas = keyBuilder.getCanvas();
        float intBits = Float.intBitsToFloat((int)(keyBuilder.getSize() >> 32)) - (f3 + f);
        float intBits2 = Float.intBitsToFloat((int)(keyBuilder.getSize() & 4294967295L)) - (f4 + f2);
        // width and height packed into one long, width in the high 32 bits
        long j = (long)Float.floatToRawIntBits(intBits) << 32;
        long floatToRawIntBits = Float.floatToRawIntBits(intBits2) & 4294967295L;
        long j2 = j | floatToRawIntBits;
        // Written as "not both non-negative" so that a NaN dimension also reaches u0.a. If u0.a
        // returns, the size is still stored.
        if (!(Float.intBitsToFloat((int)(j2 >> 32)) >= 0.0f && Float.intBitsToFloat((int)(j2 & 4294967295L)) >= 0.0f)) {
            u0.a("Width and height must be greater than or equal to zero");
        }
        keyBuilder.setSize(j | floatToRawIntBits);
        canvas.j(f, f2);
    }

    /**
     * The pivot j packs x in the high 32 bits and y in the low 32. Translating to the pivot,
     * rotating by f through canvas.e and translating back turns the canvas about that point;
     * scaleAround follows the same pattern with d.
     */
    public void rotateAround(float f, long j) {
        w_2 canvas = ((KeyBuilder)this.owner).getCanvas();
        canvas.j(Float.intBitsToFloat((int)(j >> 32)), Float.intBitsToFloat((int)(j & 4294967295L)));
        canvas.e(f);
        canvas.j(-Float.intBitsToFloat((int)(j >> 32)), -Float.intBitsToFloat((int)(j & 4294967295L)));
    }

    public Object runAndWatch(ga.i_2 channel, s9.a_2 block) {
        if (((o1.b_2)this.owner) == null) {
            q1_2.b("Called runAndWatch on a manager that has been disposed of");
        }

        o1.b_2 manager = (o1.b_2)this.owner;
        // A k2_2 manager tracks one channel. When it is asked to watch a different one, it is
        // promoted to an x0_2 holding every existing subscription tagged with the old channel,
        // released through f(), and replaced as owner so later calls use the promoted manager.
        if (manager instanceof k2_2) {
            k2_2 singleManager = (k2_2)manager;
            ga.x_2 currentChannel = singleManager.f;
            if (currentChannel != null && !currentChannel.equals(channel)) {
                x0_2 promoted = new x0_2();
                ga.x_2 existingChannel = singleManager.f;
                if (existingChannel == null) {
                    q1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }

                l0_2 subscriptions = singleManager.d;
                ArrayList arrayList = promoted.c;
                // With no set d, the single value b is the only subscription; otherwise the filled
                // entries of d are copied.
                if (subscriptions == null) {
                    Object value = singleManager.b;
                    t9.q_2.b(value);
                    arrayList.add(new z0.u0(value, existingChannel));
                } else {
                    Object[] elements = subscriptions.b;
                    long[] metadata = subscriptions.a;
                    // metadata holds one byte per slot, eight to a long. A byte below 128 marks a
                    // filled slot whose element sits at (index << 3) + i, so slot 3 of group 2 is
                    // element 19.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;

                        while (true) {
                            long group = metadata[index];
                            // skip groups of eight slots that hold no element
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots and the last group scans 7.
                                // Before the last group, index - lastIndex is negative, so its
                                // complement shifted by 31 yields 0; at index == lastIndex, ~0 >>>
                                // 31 yields 1.
                                int slots = 8 - (~(index - lastIndex) >>> 31);

                                for (int i = 0; i < slots; ++i) {
                                    if ((group & 255L) < 128L) {
                                        Object element = elements[(index << 3) + i];
                                        arrayList.add(new z0.u0(element, existingChannel));
                                    }

                                    group >>= 8;
                                }

                                if (slots != 8) {
                                    break;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }

                promoted.d();
                singleManager.f();
                this.owner = promoted;
            }
        }

        o1.b_2 watcher = (o1.b_2)this.owner;
        t9.q_2.b(watcher);
        s9.c_2 readObserver = watcher.l(channel);
        n1.i_2 snapshot = n1.q_2.i().u(readObserver);
        watcher.c(channel);
        Object result;
        try {
            // block runs inside the snapshot built with the channel's read observer. The previous
            // snapshot is restored and the new one disposed in finally blocks even if block
            // throws, but in that case watcher.d() is skipped.
            n1.i_2 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                n1.i_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        watcher.d();
        return result;
    }

    public void scaleAround(float f, float f2, long j) {
        w_2 canvas = ((KeyBuilder)this.owner).getCanvas();
        canvas.j(Float.intBitsToFloat((int)(j >> 32)), Float.intBitsToFloat((int)(j & 4294967295L)));
        canvas.d(f, f2);
        canvas.j(-Float.intBitsToFloat((int)(j >> 32)), -Float.intBitsToFloat((int)(j & 4294967295L)));
    }

    public void translate(float f, float f2) {
        ((KeyBuilder)this.owner).getCanvas().j(f, f2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
