package endpoints;

import android.content.Context;

import app.ui.dashboard.EndpointCardContent;

import com.welderio.xyz.devomni.model.APIEndpoint;

import z0.y0_2;

/** An endpoint's card in the endpoint list (ChannelListContent label 1): EndpointCardContent under this name. */
public final class EndpointItemContent implements s9.f_2 {
    private final EndpointCardContent card;

    public EndpointItemContent(APIEndpoint endpoint, ea.v_2 scope, Context context, y0_2 listState, y0_2 errorState,
            y0_2 loadingState, y0_2 probeState, y0_2 selectedState) {
        card = new EndpointCardContent(endpoint, scope, context, listState, errorState, loadingState, probeState, selectedState);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return card.e(scope, composer, changed);
    }
}
