// Stand-in glue between the stand-in Compose runtime and UI layer: emit a host.UiNode with children through the composer (see UiNode's header).
package host;

import android.content.Context;

import z0.h0_2;

public final class Ui {
    private Ui() {
    }

    /** The composer composing now (for Kotlin stand-ins, which get no composer parameter). */
    public static h0_2 composer() {
        return h0_2.current;
    }

    /** The Context of the host composing now (LocalContext's default). */
    public static Context context() {
        return h0_2.current.context;
    }

    /** Emits node at this place, composing its children with content (may be null); returns the kept node. */
    public static UiNode emit(Object composer, UiNode node, Runnable content) {
        h0_2 c = (h0_2) composer;
        UiNode kept = c.emit(node);
        if (content != null) {
            content.run();
        }
        c.p(true);
        return kept;
    }
}
