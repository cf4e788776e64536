/*
 * Implements the two-argument callback h, whose behaviour is fixed at construction by a branch
 * tag, so one class serves three composable bodies. Branch 0 builds or reuses an
 * IncidentStatusAction for an incident id and passes it with ProfileScreen.EmptyStateSlot to
 * p3_2.f. Branch 2 does the same for an Incident, choosing the action variant and content slot
 * from the incident's status. Branch 1 forwards its eight stored values to v4.b_2.b. The action is
 * kept in the composer's slot and rebuilt only when a tracked input reports a change, so every
 * action built from this instance shares the same y0_2 state holders.
 */
package app.actions;

import android.content.Context;

import com.welderio.xyz.devomni.model.Incident;

import e9.h0_2;

import ea.v_2;

import java.util.Locale;

import app.ui.dashboard.AppScreens;
import app.ui.dashboard.IncidentStatusAction;

import w0.p3_2;

import x4.d0_2;

import z0.b1_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.y0_2;

public final class IncidentComposable implements s9.e_2 {
    /**
     * These fields are typed Object because each constructor stores different types in them. For
     * branch 2, incidentId holds the Incident and mutableStateE holds the Long value; for branch
     * 1, viewModel holds the d0_2 target and the state fields hold s9.c_2 lambdas. The casts in h
     * rely on branch matching the constructor that ran.
     */
    public final Object applicationContext;
    public final int branch;
    public final Object incidentId;
    public final Object mutableStateA;
    public final Object mutableStateB;
    public final Object mutableStateC;
    public final Object mutableStateD;
    public final Object mutableStateE;
    public final Object viewModel;

    /**
     * Incident-id form: sets branch 0 and keeps the context, the view model and the five state
     * holders for the action built in h.
     */
    public IncidentComposable(Context applicationContext, v_2 viewModel, String incidentId, y0_2 mutableStateA, y0_2 mutableStateB, y0_2 mutableStateC, y0_2 mutableStateD, y0_2 mutableStateE) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.incidentId = incidentId;
        this.applicationContext = applicationContext;
        this.mutableStateA = mutableStateA;
        this.mutableStateB = mutableStateB;
        this.mutableStateC = mutableStateC;
        this.mutableStateD = mutableStateD;
        this.mutableStateE = mutableStateE;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int i = this.branch;
        switch (i) {
            case 0: {
                v_2 viewModel = (v_2) this.viewModel;
                String incidentId = (String) this.incidentId;
                Context context = (Context) this.applicationContext;
                y0_2 stateA = (y0_2) this.mutableStateA;
                y0_2 stateB = (y0_2) this.mutableStateB;
                y0_2 stateC = (y0_2) this.mutableStateC;
                y0_2 stateD = (y0_2) this.mutableStateD;
                y0_2 stateE = (y0_2) this.mutableStateE;
                k_2 composer = (k_2) composerValue;
                int intValue = (Integer) changedValue;
                // The low two bits of the change mask decide whether content is emitted. With
                // changedValue 2, active is false and lowBit is 0; when O returns false, R() is
                // called instead.
                boolean active = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                if (composerImpl.O(lowBit, active)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // The non-short-circuit | evaluates every check, not just those up to the
                    // first change.
                    boolean changed = composerImpl.h(viewModel) | composerImpl.f(incidentId) | composerImpl.h(context);
                    Object cache = composerImpl.L();
                    // Builds the action when an input changed or the slot value is the j_2.b
                    // sentinel, then stores it with g0 so the next pass reads it back from L.
                    if (changed || cache == j_2.b) {
                        cache = new IncidentStatusAction(context, viewModel, incidentId, stateA, stateB, stateC, stateD, stateE);
                        composerImpl.g0(cache);
                    }
                    // The state holders are not part of the change check, so passing new y0_2
                    // objects with the same view model, id and context keeps the earlier action.
                    p3_2.f((s9.a_2) cache, null, false, null, null, null, ProfileScreen.EmptyStateSlot, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return h0_2.a;
            }
            case 1: {
                // Reads the same fields under their branch-1 types, ignores changedValue, and
                // forwards every value plus the composer.
                d0_2 target = (d0_2) this.viewModel;
                p1.q_2 modifierFactory = (p1.q_2) this.incidentId;
                p1.c_2 config = (p1.c_2) this.applicationContext;
                s9.c_2 lambdaA = (s9.c_2) this.mutableStateA;
                s9.c_2 lambdaB = (s9.c_2) this.mutableStateB;
                s9.c_2 lambdaC = (s9.c_2) this.mutableStateC;
                s9.c_2 lambdaD = (s9.c_2) this.mutableStateD;
                s9.c_2 lambdaE = (s9.c_2) this.mutableStateE;
                k_2 composer = (k_2) composerValue;
                v4.b_2.b(target, modifierFactory, config, lambdaA, lambdaB, lambdaC, lambdaD, lambdaE, composer, z0.q_2.B(49));
                return h0_2.a;
            }
            default: {
                Incident incident = (Incident) this.incidentId;
                v_2 viewModel = (v_2) this.viewModel;
                Long value = (Long) this.mutableStateE;
                Context context = (Context) this.applicationContext;
                y0_2 stateA = (y0_2) this.mutableStateA;
                y0_2 stateB = (y0_2) this.mutableStateB;
                y0_2 stateC = (y0_2) this.mutableStateC;
                y0_2 stateD = (y0_2) this.mutableStateD;
                k_2 composer = (k_2) composerValue;
                int intValue = (Integer) changedValue;
                boolean active = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                if (composerImpl.O(lowBit, active)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // status must be non-null because toUpperCase is called on it directly.
                    // Upper-casing with Locale.ROOT makes the match ignore case without locale
                    // rules, so "resolved" and "Resolved" both take the first branch.
                    String status = incident.status;
                    Locale locale = Locale.ROOT;
                    String upperCase = status.toUpperCase(locale);
                    if (upperCase.equals("RESOLVED")) {
                        // Each of the three branches opens with W and its own integer key and
                        // closes with p(false), so the pair stays balanced whichever status is
                        // seen.
                        composerImpl.W(112549245);
                        // Unlike branch 0, the check also tracks value and the incident itself.
                        boolean changed = composerImpl.h(viewModel) | composerImpl.f(value) | composerImpl.h(context) | composerImpl.f(incident);
                        Object cache = composerImpl.L();
                        if (changed || cache == j_2.b) {
                            // The last argument picks the action variant: 0 here for RESOLVED, 1
                            // for ACKNOWLEDGED and 2 for any other status, each paired with its
                            // own AppScreens content.
                            IncidentStatusAction incidentStatusAction = new IncidentStatusAction(incident, viewModel, value, context, stateA, stateB, stateC, stateD, 0);
                            composerImpl.g0(incidentStatusAction);
                            cache = incidentStatusAction;
                        }
                        p3_2.f((s9.a_2) cache, null, false, null, null, null, AppScreens.cachedLambda5, composer, 805306368, 510);
                        composerImpl.p(false);
                    } else if (upperCase.equals("ACKNOWLEDGED")) {
                        composerImpl.W(112555112);
                        boolean changed = composerImpl.h(viewModel) | composerImpl.f(value) | composerImpl.h(context) | composerImpl.f(incident);
                        Object cache = composerImpl.L();
                        if (changed || cache == j_2.b) {
                            IncidentStatusAction incidentStatusAction = new IncidentStatusAction(incident, viewModel, value, context, stateA, stateB, stateC, stateD, 1);
                            composerImpl.g0(incidentStatusAction);
                            cache = incidentStatusAction;
                        }
                        p3_2.f((s9.a_2) cache, null, false, null, null, null, AppScreens.cachedLambda6, composer, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(112560999);
                        boolean changed = composerImpl.h(viewModel) | composerImpl.f(value) | composerImpl.h(context) | composerImpl.f(incident);
                        Object cache = composerImpl.L();
                        if (changed || cache == j_2.b) {
                            IncidentStatusAction incidentStatusAction = new IncidentStatusAction(incident, viewModel, value, context, stateA, stateB, stateC, stateD, 2);
                            composerImpl.g0(incidentStatusAction);
                            cache = incidentStatusAction;
                        }
                        p3_2.f((s9.a_2) cache, null, false, null, null, null, AppScreens.otherStatusContent, composer, 805306368, 510);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return h0_2.a;
            }
        }
    }

    /**
     * Incident form: sets branch 2 and keeps the Long in mutableStateE, which h reads back as the
     * value passed to the action.
     */
    public IncidentComposable(Incident incident, v_2 viewModel, Long value, Context applicationContext, y0_2 mutableStateA, y0_2 mutableStateB, y0_2 mutableStateC, y0_2 mutableStateD) {
        this.branch = 2;
        this.incidentId = incident;
        this.viewModel = viewModel;
        this.mutableStateE = value;
        this.applicationContext = applicationContext;
        this.mutableStateA = mutableStateA;
        this.mutableStateB = mutableStateB;
        this.mutableStateC = mutableStateC;
        this.mutableStateD = mutableStateD;
    }

    /**
     * d0_2 form: sets branch 1 and stores the target, the modifier factory, the config and five
     * lambdas where h casts them back.
     */
    public IncidentComposable(d0_2 target, p1.q_2 modifierFactory, p1.c_2 config, s9.c_2 lambdaA, s9.c_2 lambdaB, s9.c_2 lambdaC, s9.c_2 lambdaD, s9.c_2 lambdaE, int flags) {
        this.branch = 1;
        this.viewModel = target;
        this.incidentId = modifierFactory;
        this.applicationContext = config;
        this.mutableStateA = lambdaA;
        this.mutableStateB = lambdaB;
        this.mutableStateC = lambdaC;
        this.mutableStateD = lambdaD;
        this.mutableStateE = lambdaE;
    }
}
