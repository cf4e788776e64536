package app.state;

import app.unread.UnreadManager;

import prefs.Prefs;

/** Kind 19: the background-check switch. Stores the choice (pref unread.background_enabled), then schedules or cancels the background check. */
public final class ToggleStateLambda implements s9.c_2 {
    public final z0.y0_2 state;
    public final int kind;

    public ToggleStateLambda(z0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        Prefs.plain.edit().putBoolean("unread.background_enabled", (Boolean) value).apply();
        UnreadManager.schedulePolling();
        return kotlin.Unit.INSTANCE;
    }
}
