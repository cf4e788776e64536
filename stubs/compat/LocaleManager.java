// Stand-in for AppCompatDelegate's per-app locale statics: setLocales really changes the configuration of the application and of the live activities, so their strings change.
package compat;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import locale.LocaleListWrapper;

public final class LocaleManager {
    /** The app locales last set (sRequestedAppLocales); null when never set. */
    public static LocaleListWrapper cachedLocales;

    private static final java.util.Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    private LocaleManager() {
    }

    /** The platform locale service of a live activity (API 33+), or null while there is none. */
    public static Object get() {
        if (Build.VERSION.SDK_INT < 33) return null;
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isDestroyed()) return activity.getSystemService(android.app.LocaleManager.class);
        }
        return null;
    }

    public static void setLocales(LocaleListWrapper locales) {
        cachedLocales = locales;
        Object service = get();
        if (service != null) ((android.app.LocaleManager) service).setApplicationLocales(locales.impl.list);
        Context app = ActivityThread.currentApplication();
        if (app != null) apply(app, locales);
        for (Activity activity : new ArrayList<>(activities)) apply(activity, locales);
    }

    /** Called when an activity's delegate is created: it takes the app locales set so far. */
    static void addActivity(Activity activity) {
        activities.add(activity);
        if (cachedLocales != null) apply(activity, cachedLocales);
    }

    private static void apply(Context context, LocaleListWrapper locales) {
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        LocaleList list = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales.impl.list;
        config.setLocales(list);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
