// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create: PLAIN SharedPreferences, NOT encrypted (Robolectric has no Android keystore to hold a master key).
package secureprefs;

import android.content.Context;
import android.content.SharedPreferences;

import masterkey.MasterKeyBuilder;

public final class SecurePrefs {
    private SecurePrefs() {
    }

    public static SharedPreferences create(Context context, MasterKeyBuilder.MasterKey masterKey) {
        return context.getSharedPreferences("devomni_secure_prefs", Context.MODE_PRIVATE);
    }
}
