/*
 * Attaches an exchange to the call before the rest of the chain runs. It checks the call's flags
 * under the call's lock, asks the call's exchange finder for a connection, picks a codec according
 * to whether that connection's i field is set, and proceeds with a copy of the chain that carries
 * the new exchange. A single shared INSTANCE is enough because all the state it touches lives on
 * the call and the chain.
 */
package app.net;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import jb.c0_2;

import ta.e0_2;
import ta.m0_2;

import app.net.k_2;
import app.net.q_2;
import app.net.s_2;

public final class ConnectInterceptor implements ta.z_2 {
    public static final ConnectInterceptor INSTANCE;

    @Override
    public final m0_2 a(ya.i_2 chain) {
        try {
            q_2 call = chain.a;
            synchronized (call) {
                if (!call.u) {
                    throw new IllegalStateException("released");
                }
                // All four flags must be clear. Because this method later sets q and r, a second
                // pass for the same call fails here with "Check failed."
                if (call.r || call.q || call.t || call.s) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            k_2 exchangeFinder = call.m;
            t9.q_2.b(exchangeFinder);
            s_2 connection = exchangeFinder.a();
            e0_2 client = call.g;
            int readTimeout = chain.g;
            KeyBuilder streams = connection.h;
            ab.u_2 http2Connection = connection.i;
            ya.g_2 codec;
            if (http2Connection != null) {
                codec = new ab.w_2(client, connection, chain, http2Connection);
            } else {
                // Without the i field, chain.g is applied to the socket timeout and to the timeout
                // of the tagSize stream in connection.h, and chain.h to the timeout of its state
                // stream, before za.j_2 is created.
                connection.e.setSoTimeout(readTimeout);
                c0_2 sourceTimeout = ((jb.s_2) streams.tagSize).g.c();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                sourceTimeout.g(readTimeout);
                ((jb.r_2) streams.state).g.c().g(chain.h);
                codec = new za.j_2(client, connection, streams);
            }
            c5.o_2 exchange = new c5.o_2(call, exchangeFinder, codec);
            call.p = exchange;
            call.w = exchange;
            synchronized (call) {
                call.q = true;
                call.r = true;
            }
            // Cancellation is checked only after the exchange is stored on the call and q and r
            // are set.
            if (call.v) {
                throw new IOException("Canceled");
            }
            return ya.i_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        INSTANCE = new ConnectInterceptor();
    }

    /**
     * Casting to the erased type T lets a checked exception such as IOException leave a unwrapped,
     * even though a declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
