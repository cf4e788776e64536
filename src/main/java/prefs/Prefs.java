package prefs;

import android.content.SharedPreferences;

/**
 * The app's two preference files, set by DevOmniApp.onCreate: plain ("devomni_prefs") and secure
 * (encrypted, or "devomni_secure_fallback"). The other holder names subclass or forward to this one.
 */
public class Prefs {
    public static SharedPreferences plain;
    public static SharedPreferences secure;
}
