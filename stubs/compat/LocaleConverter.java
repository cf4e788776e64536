// Stand-in for AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales.
package compat;

import android.os.LocaleList;

public final class LocaleConverter {
    private LocaleConverter() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
