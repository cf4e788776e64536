// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer of the stand-in Compose (a tree of keyed groups holding remembered slots and nodes; no skipping).
package z0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import host.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class h0_2 implements k_2 {
    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** The composer that is composing now (composition runs on the main thread). */
    public static h0_2 current;

    /** inserting (S), compoundKeyHash (T), under both names. */
    public boolean S, inserting;
    public long T, compoundKeyHash;
    /** Tooling leftovers, never set. */
    public Object C;
    /** Tooling leftovers: the slot table (c, never set) and the source-info path (E, empty). */
    public c1.h_2 c;

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
    /** An R8 leftover read and never used (map-compose-runtime: a_3); always null. */
    public androidx.lifecycle.z0_2 a_3;
    /** The composition's coroutine scope (made by z0.q_2 when first needed). */
    public Object coroutineScope;

    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127, EMIT_KEY = 1000;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        u1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group g;
        final boolean fresh;
        final long hash;
        int slot, kid;

        Frame(Group g, boolean fresh, long hash) {
            this.g = g;
            this.fresh = fresh;
            this.hash = hash;
        }
    }

    public final Context context;
    public final UiNode root = new UiNode(UiNode.Kind.ROOT);
    /** Runs after every pass (the host shows the tree). */
    public Runnable onApplied;
    private Function2 content;
    private Group top = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final p1_2 locals = new p1_2();

    public h0_2(Context context) {
        this.context = context;
    }

    // ---- the root: compose, recompose after a state write ----

    /** The compositions that read a state while composing: a write recomposes them. */
    public static final class Readers {
        private final Set<h0_2> set = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        public void read() {
            h0_2 c = current;
            if (c != null) {
                set.add(c);
            }
        }

        public void changed() {
            for (h0_2 c : set.toArray(new h0_2[0])) {
                c.invalidate();
            }
        }
    }

    private static final Set<h0_2> pending = new LinkedHashSet<>();

    /** Recomposes this composition once, soon, on the main looper (a write made while it composes changes nothing more). */
    public void invalidate() {
        if (content == null || this == current && Looper.getMainLooper().isCurrentThread()) {
            return;
        }
        boolean first;
        synchronized (pending) {
            first = pending.isEmpty();
            pending.add(this);
        }
        if (first) {
            new Handler(Looper.getMainLooper()).post(() -> {
                h0_2[] due;
                synchronized (pending) {
                    due = pending.toArray(new h0_2[0]);
                    pending.clear();
                }
                for (h0_2 c : due) {
                    c.compose();
                }
            });
        }
    }

    /** Replaces the content (forgetting everything the old one remembered) and composes it. */
    public void setContent(Function2 content) {
        dispose(top);
        applyObservers();
        top = new Group(0);
        this.content = content;
        compose();
    }

    /** Forgets everything and stops recomposing. */
    public void dispose() {
        content = null;
        dispose(top);
        applyObservers();
        top = new Group(0);
    }

    /** One pass from the root, then the remember/forget callbacks, then onApplied. */
    public void compose() {
        if (content == null) {
            return;
        }
        h0_2 prev = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            root.children.clear();
            nodes.add(root);
            frames.add(new Frame(top, top.slots.isEmpty() && top.kids.isEmpty(), 0));
            sync();
            content.invoke(this, 0);
            end();
        } finally {
            current = prev;
        }
        applyObservers();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private void applyObservers() {
        ArrayList<Remembered> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : come) {
            r.onRemembered();
        }
    }

    // ---- groups ----

    private static final StackWalker WALKER = StackWalker.getInstance();

    /** A key for code that the Compose compiler did not key: the first caller outside the stand-in (class and line). */
    public static int callSite() {
        return WALKER.walk(s -> s.map(f -> f.getClassName() + ":" + f.getLineNumber())
                .filter(n -> !n.startsWith("androidx.compose.") && !n.startsWith("z0.") && !n.startsWith("host.Ui")
                        && !n.startsWith("kotlin."))
                .findFirst().orElse("").hashCode());
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frame();
        S = inserting = f.fresh;
        T = compoundKeyHash = f.hash;
    }

    /** Opens the child group with this key: the next one if its key matches, else a later sibling with it, else a new one. */
    private Group start(int key) {
        Frame f = frame();
        ArrayList<Group> kids = f.g.kids;
        Group g = null;
        for (int i = f.kid; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        kids.add(f.kid++, g);
        frames.add(new Frame(g, fresh, Long.rotateLeft(f.hash, 3) ^ key));
        sync();
        return g;
    }

    /** Closes the group; slots and children it did not reach this time are forgotten. */
    private Group end() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.g;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > f.kid) {
            dispose(g.kids.remove(g.kids.size() - 1));
        }
        if (!frames.isEmpty()) {
            sync();
        }
        return g;
    }

    private void forget(Object o) {
        if (o instanceof Held h) {
            forgotten.add(h.r);
        }
    }

    /** A remembered observer in its slot (as Compose's RememberObserverHolder): only these get onForgotten. */
    private record Held(Remembered r) {
    }

    private void dispose(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) {
            dispose(g.kids.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    /** startRestartGroup */
    public void X(int key) {
        start(key);
    }

    /** endRestartGroup: the group's scope. */
    public u1_2 r() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new u1_2();
        }
        return g.scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key);
    }

    /** end(isNode): true closes a node group. */
    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** shouldExecute: nothing is skipped. */
    public boolean O(int force, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void R() {
        Frame f = frame();
        f.slot = f.g.slots.size();
        f.kid = f.g.kids.size();
    }

    /** startDefaults */
    public void T() {
        start(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void q() {
        end();
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or j_2.b when there is none yet. */
    public Object L() {
        Frame f = frame();
        ArrayList<Object> s = f.g.slots;
        if (f.slot < s.size()) {
            Object o = s.get(f.slot++);
            return o instanceof Held h ? h.r : o;
        }
        s.add(j_2.b);
        f.slot++;
        return j_2.b;
    }

    /** updateRememberedValue: overwrites the slot L() just read. */
    public void g0(Object v) {
        Frame f = frame();
        Object old = f.g.slots.get(f.slot - 1);
        if ((old instanceof Held h ? h.r : old) != v) {
            f.g.slots.set(f.slot - 1, v instanceof Remembered r ? new Held(r) : v);
            forget(old);
            if (v instanceof Remembered r) {
                remembered.add(r);
            }
        }
    }

    /** The value a changed() check keeps: not remembered, so never forgotten (an observer compared here stays the caller's). */
    private void put(Object v) {
        Frame f = frame();
        forget(f.g.slots.set(f.slot - 1, v));
    }

    /** changed(Object): equals against the next slot, which it takes. */
    public boolean f(Object v) {
        if (Objects.equals(L(), v)) {
            return false;
        }
        put(v);
        return true;
    }

    /** changedInstance: identity against the next slot. */
    public boolean h(Object v) {
        if (L() == v) {
            return false;
        }
        put(v);
        return true;
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean g(boolean v) {
        return f(v);
    }

    // ---- locals ----

    /** currentCompositionLocalMap */
    public p1_2 l() {
        return locals;
    }

    /** consume(local) */
    public Object j(u2_2 local) {
        return locals.get(local);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void Z() {
        start(NODE_KEY);
    }

    /** createNode(factory) */
    public void k(p2.f_2 factory) {
        Group g = frame().g;
        g.node = (UiNode) factory.a();
        push(g.node);
    }

    /** useNode */
    public void j0() {
        push(frame().g.node);
    }

    private void push(UiNode n) {
        UiNode parent = nodes.get(nodes.size() - 1);
        n.children.clear();
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /** The node of the innermost open node group. */
    public UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group for a node the UI layer built: it keeps the node of the last pass, given the fresh one's fields. Closed by p(true). */
    public UiNode emit(UiNode fresh) {
        Group g = start(EMIT_KEY + fresh.kind.ordinal());
        if (g.node == null) {
            g.node = fresh;
        } else {
            g.node.copyFrom(fresh);
        }
        push(g.node);
        return g.node;
    }
}
