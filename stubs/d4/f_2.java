// Stand-in for ContentInfoCompat's pre-31 builder under its obfuscated name: b the clip, c the source; it builds the platform ContentInfo too.
package d4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class f_2 implements e_2 {
    public ClipData b;
    public int c;
    private Uri linkUri;
    private Bundle extras;

    public f_2(int unused) {
    }

    @Override
    public void e(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return new ContentInfo.Builder(b, c).setLinkUri(linkUri).setExtras(extras).build();
    }
}
