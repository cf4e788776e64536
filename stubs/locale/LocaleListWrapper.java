// Stand-in for androidx.core.os.LocaleListCompat.
package locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new LocaleListImpl(LocaleList.getEmptyLocaleList()));

    public final LocaleListImpl impl;

    public LocaleListWrapper(LocaleListImpl impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) return EMPTY;
        return new LocaleListWrapper(new LocaleListImpl(LocaleList.forLanguageTags(tags)));
    }

    public boolean isEmpty() {
        return impl.list.isEmpty();
    }
}
