/*
 * Handles a value passed to j according to kind. Kind 1 treats it as a route string and passes it
 * with navController to x4.l_2.a. Every other kind treats it as a MessageModel, hands it to
 * AppState.setMessage and then passes the "message" route to x4.l_2.a.
 */
package app.ui.components2;

import com.welderio.xyz.devomni.model.MessageModel;

import e9.h0_2;

import t9.q_2;

import x4.d0_2;

public final class RouteHandler implements s9.c_2 {
    public final int kind;
    public final d0_2 navController;

    public RouteHandler(int kind, d0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            default: {
                MessageModel msg = (MessageModel) value;
                q_2.e(msg, "m");
                // The message is handed to AppState before the "message" route is used, so it is
                // stored by the time that destination is built.
                AppState.setMessage(msg);
                x4.l_2.a(navController, "message");
                return h0_2.a;
            }

            case 1: {
                String route = (String) value;
                q_2.e(route, "route");
                x4.l_2.a(navController, route);
                return h0_2.a;
            }

            case 2: {
                MessageModel msg2 = (MessageModel) value;
                q_2.e(msg2, "m");
                AppState.setMessage(msg2);
                x4.l_2.a(navController, "message");
                return h0_2.a;
            }
        }
    }

}
