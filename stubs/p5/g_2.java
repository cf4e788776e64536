// Stand-in for SupportSQLiteOpenHelper.Configuration under its obfuscated name: a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package p5;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    public final e_2 c;
    public final boolean d;
    public final boolean e;

    public g_2(Context context, String name, e_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
