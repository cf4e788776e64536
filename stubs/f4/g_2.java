// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's impl under its obfuscated name: a() description, c() the platform object, d() content URI, e() requestPermission, n() link URI.
package f4;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    public final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public ClipDescription a() {
        return info.getDescription();
    }

    public Object c() {
        return info;
    }

    public Uri d() {
        return info.getContentUri();
    }

    public void e() {
        info.requestPermission();
    }

    public Uri n() {
        return info.getLinkUri();
    }
}
