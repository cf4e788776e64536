// Stand-in for androidx.core.os.LocaleListPlatformWrapper: holds a platform LocaleList.
package locale;

import android.os.LocaleList;

public final class LocaleListImpl {
    public final LocaleList list;

    public LocaleListImpl(LocaleList list) {
        this.list = list;
    }
}
