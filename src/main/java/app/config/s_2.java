/*
 * Applies one toggle value: it casts first to a Context and second to a state, writes the value
 * into that state, saves it as a boolean preference, then starts or stops the alert service to
 * match.
 */
package app.config;

import alert.AlertServiceStarter;

import android.content.Context;

import prefs.Prefs;

/** Kind 15: the resident-alert switch. Stores the choice (pref unread.resident_enabled), then starts or stops the resident alert service. */
public final class s_2 implements s9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        Context context = (Context) first;
        ((z0.y0_2) second).setValue(value);
        // The value must be a Boolean; a null or other type throws here, after the state already
        // holds it but before the preference or service changes.
        boolean on = (Boolean) value;
        Prefs.plain.edit().putBoolean("unread.resident_enabled", on).apply();
        if (on) {
            AlertServiceStarter.start(context);
        } else {
            AlertServiceStarter.stop(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
