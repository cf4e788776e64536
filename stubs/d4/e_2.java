// Stand-in for androidx.core.view.ContentInfoCompat.Builder under its obfuscated name; e() is setLinkUri, build() gives a platform ContentInfo.
package d4;

import android.net.Uri;
import android.os.Bundle;

public interface e_2 {
    void e(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
