// Stand-in for androidx.navigation.NavHostController under its obfuscated name.
package x4;

import android.content.Context;

public class d0_2 extends l_2 {
    public d0_2(Context context) {
        super(context);
    }
}
