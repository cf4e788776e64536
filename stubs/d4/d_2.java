// Stand-in for ContentInfoCompat's API 31 builder under its obfuscated name.
package d4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d_2 implements e_2 {
    private final ContentInfo.Builder builder;

    public d_2(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void e(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        // Returns the platform ContentInfo, which the library wraps in ContentInfoCompat.
        return builder.build();
    }
}
