package androidx.lifecycle;

import android.content.Context;

import api.ApiClient;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.APIEndpoint;
import com.welderio.xyz.devomni.model.NotificationChannel;
import com.welderio.xyz.devomni.model.ProbeResult;
import com.welderio.xyz.devomni.model.ProjectModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import z0.y0_2;

/**
 * App suspend lambdas R8 merged under this name, told apart by kind (one request each):
 * 13 tests a notification channel (target, context, resultState, errorState): POST .../{id}/test, result "Success";
 * 19 probes an API endpoint (same captures): POST /api/api-endpoints/{id}/probe, the ProbeResult as text in resultState;
 * 21 deletes a project (project, onDeleted, context, errorState): DELETE /api/projects/{id}, then onDeleted.
 * Failures go to errorState (screens.resolveError).
 */
public final class i0_2 extends k9.i_2 implements s9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public int label;

    public i0_2(Object a, Object b, Object c, Object d, i9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** SelectionHandler's form (kind 2, activity-compose's back-handler job, which no job here starts). */
    public i0_2(Object a, Object b, Object c, i9.c_2 completion, int kind) {
        this(a, b, c, null, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((i0_2) p((i9.c_2) completion, scope)).r(e9.h0_2.a);
    }

    @Override
    public final i9.c_2 p(i9.c_2 completion, Object value) {
        return new i0_2(a, b, c, d, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        Context context = (Context) (kind == 21 ? c : b);
        try {
            if (label == 0) {
                label = 1;
                if (kind == 13) {
                    result = ApiClient.INSTANCE.request("POST", "/api/notification-channels/" + ((NotificationChannel) a).id + "/test", null, this);
                } else if (kind == 19) {
                    result = ApiClient.INSTANCE.requestAndDecode("POST", "/api/api-endpoints/" + ((APIEndpoint) a).id + "/probe", null, null,
                            ProbeResult.Companion.serializer(), "ProbeResult", this);
                } else {
                    result = ApiClient.INSTANCE.requestWithoutBody("DELETE", "/api/projects/" + ((ProjectModel) a).id, this);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                e9.a_2.e(result);
            }
        } catch (Exception e) {
            screens.ChannelsKt.resolveError(context, (y0_2) d, e);
            return e9.h0_2.a;
        }
        if (kind == 13) {
            ((y0_2) c).setValue(context.getString(R.string.common_success));
        } else if (kind == 19) {
            ProbeResult probe = (ProbeResult) result;
            ((y0_2) c).setValue(probe.status + " · HTTP " + probe.statusCode + " · " + probe.latencyMs + " ms"
                    + (probe.errorMessage == null || probe.errorMessage.isEmpty() ? "" : "\n" + probe.errorMessage));
        } else {
            ((Function0) b).invoke();
        }
        return e9.h0_2.a;
    }
}
