/*
 * Wraps one of thirty behaviours, chosen by kind, behind the single-argument function j, using two
 * captured values plus the call argument obj. Several kinds return a CleanupAction of fixed kind
 * that later reverses or finishes their work: 1 gives 0, 3 gives 1, 7 gives 2, 22 gives 3, 25
 * gives 4, 26 gives 5 and 28 gives 6. Kinds 9 to 16 take obj as a connection. Kind 0 places the
 * child that PaddingNode measured, and kind 24 builds a kind 27 instance.
 */
package app.ui.events;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

public final class TaskDispatcher implements s9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 18, whose branch passes first and second on to s0.r_2.n.
     */
    public TaskDispatcher(s0.r_2 source, q.c0_2 first, s0.f0_2 second) {
        kind = 18;
        this.first = first;
        this.second = second;
    }

    @Override // s9.c_2
    public final Object j(Object obj) {
        // Checked exceptions from the statement calls are passed on unchanged.
        try {
            switch (kind) {
                case 0:
                    n2.i1_2 placementScope = (n2.i1_2) obj;
                    PaddingNode node = (PaddingNode) first;
                    // rtl picks between k and g on the placement scope. Both receive the child
                    // from second, offset by the start and top padding.
                    if (node.rtl) {
                        n2.i1_2.k(placementScope, (n2.j1_2) second, placementScope.P(node.paddingStart), placementScope.P(node.paddingTop));
                    } else {
                        n2.i1_2.g(placementScope, (n2.j1_2) second, placementScope.P(node.paddingStart), placementScope.P(node.paddingTop));
                    }
                    return e9.h0_2.a;
                case 1:
                    x2_2 insets = (x2_2) first;
                    View view = (View) second;
                    insets.a(view);
                    // The returned kind 0 CleanupAction works on the same insets and view and
                    // detaches the view once the count on insets reaches zero.
                    return new CleanupAction(0, insets, view);
                case 2:
                    d0.e_2 target = (d0.e_2) first;
                    d0.f_2 waiter = (d0.f_2) second;
                    y2.d_2 handle = target.u;
                    // Releases the handle and completes the job with e9.h0_2.a when each is
                    // present, then nulls both fields, so a repeat call has nothing left to
                    // release.
                    if (handle != null) {
                        handle.b();
                    }
                    target.u = null;
                    ea.g1_2 job = waiter.b;
                    if (job != null) {
                        job.Q(e9.h0_2.a);
                    }
                    waiter.b = null;
                    return e9.h0_2.a;
                case 3:
                    d0.t0 stateHolder = (d0.t0) first;
                    Object key = second;
                    // Registers key on the holder's i; the kind 1 CleanupAction later calls i.j
                    // with the same key.
                    stateHolder.i.i(key);
                    return new CleanupAction(1, stateHolder, key);
                case 4:
                    Map map = (Map) obj;
                    m1.h_2 registry = (m1.h_2) first;
                    m1.c_2 parent = (m1.c_2) second;
                    // obj must be a Map, which goes with registry and parent into a new d0.t0.
                    return new d0.t0(registry, map, parent);
                case 5:
                    fa.d_2 dispatcher = (fa.d_2) first;
                    b6.m_2 task = (b6.m_2) second;
                    dispatcher.i.removeCallbacks(task);
                    return e9.h0_2.a;
                case 6:
                    w1.u_2 fill = (w1.u_2) second;
                    p2.m0_2 drawScope = (p2.m0_2) ((y1.c_2) obj);
                    drawScope.a();
                    h0.b1_2 fieldState = (h0.b1_2) first;
                    // drawScope.a() has already run, so z0 with the fill is issued after it, and
                    // only while s or t holds true.
                    if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                        y1.f_2.z0(drawScope, fill, 0L, 0L, 0.0f, null, 126);
                    }
                    return e9.h0_2.a;
                case 7:
                    z0.y0_2 pressState = (z0.y0_2) first;
                    y.j_2 interactions = (y.j_2) second;
                    // Sets nothing up itself; the kind 2 CleanupAction cancels any press still
                    // stored in pressState when it runs.
                    return new CleanupAction(2, pressState, interactions);
                case 8:
                    ea.g1_2 producerJob = (ea.n1_2) first;
                    ga.u_2 channel = (ga.u_2) second;
                    i6.c_2 item = (i6.c_2) obj;
                    // e(null) on the job runs before the item is sent to the channel.
                    producerJob.e(null);
                    ((ga.t_2) channel).k(item);
                    return e9.h0_2.a;
                case 9:
                    o5.a_2 connection = (o5.a_2) obj;
                    // Kinds 9 to 12, 15 and 16 each check the connection with t9.q_2.e under the
                    // name _connection, then pass it with second to the b field of the object in
                    // first.
                    t9.q_2.e(connection, "_connection");
                    m6.d_2 dao = (m6.d_2) first;
                    dao.b.c(connection, (m6.a_2) second);
                    return e9.h0_2.a;
                case 10:
                    o5.a_2 connection2 = (o5.a_2) obj;
                    t9.q_2.e(connection2, "_connection");
                    m6.g_2 dao2 = (m6.g_2) first;
                    dao2.b.c(connection2, (m6.e_2) second);
                    return e9.h0_2.a;
                case 11:
                    o5.a_2 connection3 = (o5.a_2) obj;
                    t9.q_2.e(connection3, "_connection");
                    m6.m_2 dao3 = (m6.m_2) first;
                    dao3.b.c(connection3, (m6.j_2) second);
                    return e9.h0_2.a;
                case 12:
                    o5.a_2 connection4 = (o5.a_2) obj;
                    t9.q_2.e(connection4, "_connection");
                    m6.q_2 dao4 = (m6.q_2) first;
                    dao4.b.c(connection4, (m6.o_2) second);
                    return e9.h0_2.a;
                case 13:
                    o5.a_2 _connection = (o5.a_2) obj;
                    t9.q_2.e(_connection, "_connection");
                    e6.m0_2 workState = (e6.m0_2) first;
                    String workSpecId = (String) second;
                    // Binds the state from jb.o_2.P as parameter 1 and the id as parameter 2, runs
                    // the update, and reads the row count through a.a_2.H. The finally block
                    // closes the statement even if any of these steps throws.
                    o5.c_2 _stmt = _connection.V("UPDATE workspec SET state=? WHERE id=?");
                    int updatedRows;
                    try {
                        _stmt.d(1, jb.o_2.P(workState));
                        _stmt.k(workSpecId, 2);
                        _stmt.M();
                        updatedRows = a.a_2.H(_connection);
                    } finally {
                        _stmt.close();
                    }
                    return Integer.valueOf(updatedRows);
                case 14:
                    o5.a_2 _connection2 = (o5.a_2) obj;
                    t9.q_2.e(_connection2, "_connection");
                    e6.l_2 outputData = (e6.l_2) first;
                    String workSpecId2 = (String) second;
                    // Same shape as kind 13, except that e6.k_2.c converts the output data for
                    // parameter 1 and no count is returned.
                    o5.c_2 _stmt2 = _connection2.V("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        e6.l_2.Companion.getClass();
                        _stmt2.f(1, e6.k_2.c(outputData));
                        _stmt2.k(workSpecId2, 2);
                        _stmt2.M();
                    } finally {
                        _stmt2.close();
                    }
                    return e9.h0_2.a;
                case 15:
                    o5.a_2 connection5 = (o5.a_2) obj;
                    t9.q_2.e(connection5, "_connection");
                    m6.y_2 dao5 = (m6.y_2) first;
                    dao5.b.c(connection5, (m6.v_2) second);
                    return e9.h0_2.a;
                case 16:
                    o5.a_2 connection6 = (o5.a_2) obj;
                    t9.q_2.e(connection6, "_connection");
                    m6.b0_2 dao6 = (m6.b0_2) first;
                    dao6.b.c(connection6, (m6.z_2) second);
                    return e9.h0_2.a;
                case 17:
                    ba.n_2 match = (ba.n_2) obj;
                    t9.z_2 startRef = (t9.z_2) first;
                    // -1 marks an unset start, so only the first match sets it, while every match
                    // overwrites the end. Matches at 2..4 and then 7..9 leave start 2 and end 10.
                    if (startRef.g == -1) {
                        startRef.g = match.b().g;
                    }
                    ((t9.z_2) second).g = match.b().h + 1;
                    return "";
                case 18:
                    s0.c0_2 textInfo = (s0.c0_2) obj;
                    // Passes the range from 0 to the full length of the text held in textInfo.
                    s0.r_2.n((q.c0_2) first, (s0.f0_2) second, textInfo, 0, textInfo.f.a.a.h.length());
                    return e9.h0_2.a;
                case 19:
                    a3.i_2 text = (a3.i_2) obj;
                    // Starts the coroutine UNDISPATCHED in the captured scope, giving it second
                    // and the text.
                    ea.y_2.t((ea.v_2) first, null, ea.w_2.UNDISPATCHED, new androidx.lifecycle.h0_2((q2.n1_2) second, text, null, 20), 1);
                    return e9.h0_2.a;
                case 20:
                    s0.i1_2 selectionManager = (s0.i1_2) first;
                    s0.f0_2 selection = (s0.f0_2) obj;
                    // The manager is updated before the callback in second receives the same
                    // selection.
                    selectionManager.l(selection);
                    ((s9.c_2) second).j(selection);
                    return e9.h0_2.a;
                case 21:
                    j0.a_2 menu = (j0.a_2) obj;
                    s0.i1_2 menuManager = (s0.i1_2) first;
                    Context context = (Context) second;
                    menu.a();
                    q.g0_2 items = menu.a;
                    h0.g1_2 autofillType = h0.g1_2.Autofill;
                    boolean canCopy = menuManager.h();
                    s0.o0_2 copyAction = new s0.o0_2(menuManager, 5);
                    Resources resources = context.getResources();
                    s0.l1_2 copyItemAction = new s0.l1_2(copyAction, null, 0);
                    // The copy item is added only when h() on the manager returns true.
                    if (canCopy) {
                        String string = resources.getString(android.R.string.copy);
                        items.a(new k0.e_2(k0.f_2.b, string, android.R.attr.actionModeCopyDrawable, copyItemAction));
                    }
                    h0.g1_2 autofillType2 = h0.g1_2.Autofill;
                    s0.r1_2 selectableRegistry = menuManager.a;
                    ArrayList selectables = selectableRegistry.c(menuManager.j());
                    // True when every non-empty selectable is selected over its whole text.
                    boolean allSelected = true;
                    // An empty list leaves allSelected true, so no select-all item is added, and
                    // selectables with empty text are skipped. The length check uses the absolute
                    // offset difference, so a backward selection from 5 to 0 over a 5-character
                    // text still counts as whole.
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            s0.s_2 selectable = (s0.s_2) selectables.get(index);
                            a3.i_2 selectableText = selectable.d();
                            if (selectableText.h.length() != 0) {
                                s0.f0_2 currentSelection = (s0.f0_2) selectableRegistry.a().e(selectable.a);
                                if (currentSelection == null || Math.abs(currentSelection.a.b - currentSelection.b.b) != selectableText.h.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    s0.o0_2 selectAllAction = new s0.o0_2(menuManager, 6);
                    s0.o0_2 selectAllAction2 = new s0.o0_2(menuManager, 7);
                    Resources resources2 = context.getResources();
                    s0.l1_2 selectAllItemAction = new s0.l1_2(selectAllAction2, selectAllAction, 0);
                    // Select all is offered only when some non-empty selectable is not fully
                    // selected.
                    if (!allSelected) {
                        String string2 = resources2.getString(android.R.string.selectAll);
                        items.a(new k0.e_2(k0.f_2.d, string2, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                    }
                    menu.a();
                    return e9.h0_2.a;
                case 22:
                    t.g0_2 observers = (t.g0_2) first;
                    t.e0_2 observer = (t.e0_2) second;
                    observers.a.b(observer);
                    // Adds the observer and sets b to true. The kind 3 CleanupAction calls a.k
                    // with the same observer, but b is not reset there.
                    observers.b.setValue(Boolean.TRUE);
                    return new CleanupAction(3, observers, observer);
                case 23:
                    ea.v_2 coroutineScope = (ea.v_2) first;
                    ea.y_2.t(coroutineScope, null, ea.w_2.UNDISPATCHED, new t.u1_2((t.w1_2) second, null), 1);
                    // Launches t.u1_2 for second in the scope and returns a new t.v1_2 at once,
                    // without waiting for the coroutine.
                    return new t.v1_2();
                case 24:
                    t.a1_2 modifierNode = (t.a1_2) first;
                    ea.v_2 coroutineScope2 = (ea.v_2) second;
                    // Captures the calling thread so that the kind 27 instance runs actions inline
                    // only when called on this same thread.
                    Object currentThread = Thread.currentThread();
                    modifierNode.E(new n1.y_2(new TaskDispatcher(27, currentThread, coroutineScope2)));
                    return new d.c_2(12, modifierNode);
                case 25:
                    t.w1_2 parentNode = (t.w1_2) first;
                    t.w1_2 childNode = (t.w1_2) second;
                    // The kind 4 CleanupAction removes childNode from parentNode.j again.
                    parentNode.j.add(childNode);
                    return new CleanupAction(4, parentNode, childNode);
                case 26:
                    t.w1_2 ownerNode = (t.w1_2) first;
                    t.p1_2 entry = (t.p1_2) second;
                    // Registers nothing now; the kind 5 cleanup removes whatever entry.b holds at
                    // the time it runs.
                    return new CleanupAction(5, ownerNode, entry);
                case 27:
                    s9.a_2 action = (s9.a_2) obj;
                    ea.v_2 coroutineScope3 = (ea.v_2) second;
                    // Runs the action directly on the captured thread, otherwise launches it in the scope.
                    if (first == Thread.currentThread()) {
                        action.a();
                    } else {
                        ea.y_2.t(coroutineScope3, null, null, new p6.h_2(action, null, 2), 3);
                    }
                    return e9.h0_2.a;
                case 28:
                    t.w1_2 holderNode = (t.w1_2) first;
                    t.s1_2 listener = (t.s1_2) second;
                    // Paired with the kind 6 CleanupAction, which removes this listener from i.
                    holderNode.i.add(listener);
                    return new CleanupAction(6, holderNode, listener);
                default:
                    y.j_2 interactionSource = (y.j_2) first;
                    y.k_2 interaction = (y.k_2) second;
                    // Emits the same captured interaction to the source on every call.
                    interactionSource.c(interaction);
                    return e9.h0_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable itself, so its type and stack trace are preserved.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and throw rethrows the original object
     * without a throws clause. The RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
