/*
 * Maps a list element to a value chosen by variant. Variants 0 to 4 return the id field of an
 * AlertRule, Incident, APIEndpoint, MessageModel or ProjectModel. Variant 5 calls a() on the
 * handle held by an a1_2 when one is set. Any other variant only checks that the argument is a
 * Boolean. The last two return the shared unit value.
 */
package app.ui.dashboard;

import com.welderio.xyz.devomni.model.APIEndpoint;
import com.welderio.xyz.devomni.model.AlertRule;
import com.welderio.xyz.devomni.model.Incident;
import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;

import z0.a1_2;

public final class ItemIdSelector implements s9.c_2 {
    public final int variant;

    public ItemIdSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object o) {
        switch (variant) {
            case 0:
                {
                    AlertRule rule = (AlertRule) o;
                    t9.q_2.e(rule, "it");
                    return rule.id;
                }
            case 1:
                {
                    Incident incident = (Incident) o;
                    t9.q_2.e(incident, "it");
                    // Incidents expose incidentId rather than id, so this case reads a different
                    // field from the others.
                    return incident.incidentId;
                }
            case 2:
                {
                    APIEndpoint endpoint = (APIEndpoint) o;
                    t9.q_2.e(endpoint, "it");
                    return endpoint.id;
                }
            case 3:
                {
                    MessageModel model = (MessageModel) o;
                    t9.q_2.e(model, "it");
                    return model.id;
                }
            case 4:
                {
                    ProjectModel model = (ProjectModel) o;
                    t9.q_2.e(model, "it");
                    return model.id;
                }
            case 5:
                {
                    c2.m0_2 handle = ((a1_2) o).a;
                    // A null handle is skipped, so this case does nothing until the handle field
                    // is set.
                    if (handle != null) {
                        handle.a();
                    }
                    return e9.h0_2.a;
                }
            default:
                {
                    ((Boolean) o).getClass();
                    return e9.h0_2.a;
                }
        }
    }
}
