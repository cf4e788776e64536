/*
 * Drives a SelectionHandler job from the four overridden t_2 callbacks, building each job from
 * scope, callback and this instance. d cancels any running job and, when the inherited flag a is
 * set, starts a new pending one. c forwards each back event to the job's handle. b sends null to
 * the handle, first starting a non-pending job if none is live. a cancels the job. Both a and b
 * clear the job's isPending and set enabled false, while d sets enabled true.
 */
package app.ui;

import c.d_2;
import c.t_2;

import ea.v_2;

public final class BackCallback extends t_2 {

    public s9.e_2 callback;
    public boolean enabled;
    public SelectionHandler job;
    public v_2 scope;

    @Override
    public final void a() {
        SelectionHandler selectionHandler = this.job;
        if (selectionHandler != null) {
            selectionHandler.cancelBack();
        }
        SelectionHandler selectionHandler2 = this.job;
        if (selectionHandler2 != null) {
            selectionHandler2.isPending = false;
        }
        this.enabled = false;
    }

    @Override
    public final void b() {
        SelectionHandler selectionHandler = this.job;
        // A job that is no longer pending is cancelled and dropped so a fresh one replaces it
        // below; a job still pending is reused as it stands.
        if (selectionHandler != null && !selectionHandler.isPending) {
            selectionHandler.cancelBack();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new SelectionHandler(
                    this.scope,
                    false,
                    this.callback,
                    this);
        }
        SelectionHandler selectionHandler2 = this.job;
        if (selectionHandler2 != null) {
            ((ga.e_2) selectionHandler2.handle).g(null);
        }
        SelectionHandler selectionHandler3 = this.job;
        if (selectionHandler3 != null) {
            selectionHandler3.isPending = false;
        }
        this.enabled = false;
    }

    @Override
    public final void c(d_2 backEvent) {
        // The superclass handles the event before it is forwarded to the job's handle.
        super.c(backEvent);
        SelectionHandler selectionHandler = this.job;
        if (selectionHandler != null) {
            ((ga.e_2) selectionHandler.handle).k(backEvent);
        }
    }

    @Override
    public final void d(d_2 backEvent) {
        super.d(backEvent);
        SelectionHandler selectionHandler = this.job;
        if (selectionHandler != null) {
            selectionHandler.cancelBack();
        }
        if (a) {
            this.job = new SelectionHandler(
                    this.scope,
                    true,
                    this.callback,
                    this);
        }
        this.enabled = true;
    }

    public BackCallback(boolean initiallyEnabled) {
        super(initiallyEnabled);
    }

}
