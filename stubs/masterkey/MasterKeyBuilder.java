// Stand-in for androidx.security.crypto.MasterKey.Builder (security-crypto, an AAR); no Android keystore exists under Robolectric, so the key is only a name.
package masterkey;

import android.content.Context;

public final class MasterKeyBuilder {
    /** Stand-in for androidx.security.crypto.MasterKey. */
    public static final class MasterKey {
        public final String keyAlias;
        public final int keyScheme;

        MasterKey(String keyAlias, int keyScheme) {
            this.keyAlias = keyAlias;
            this.keyScheme = keyScheme;
        }
    }

    public final Context context;
    public Object keyGenSpec;
    public int keyScheme;

    public MasterKeyBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public MasterKey build() {
        if (keyScheme == 0 && keyGenSpec == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return new MasterKey("_androidx_security_master_key_", keyScheme);
    }
}
