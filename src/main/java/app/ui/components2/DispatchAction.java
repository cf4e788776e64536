/*
 * Holds a kind, a target and an index. On a(), kinds 0 and 1 cast target to s9.c_2 and hand it the
 * boxed index through j. Any other kind treats target as a SyncSession and returns its
 * store.dao.fetch(index) result.
 */
package app.ui.components2;

import e9.h0_2;

import sync.SyncSession;

public final class DispatchAction implements s9.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public DispatchAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((s9.c_2) target).j(Integer.valueOf(index));
                return h0_2.a;
            }
            
            case 1: {
                ((s9.c_2) target).j(Integer.valueOf(index));
                return h0_2.a;
            }
            
            default:
                return ((SyncSession) target).store.dao.fetch(index);
        }
    }
}
