// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name: g context, h name, i callback, j useNoBackupDirectory, k allowDataLossOnRecovery, m write-ahead logging.
package q5;

import android.content.Context;

public final class j_2 implements p5.i_2 {
    public final Context g;
    public final String h;
    public final p5.e_2 i;
    public final boolean j;
    public final boolean k;
    public boolean m;

    public j_2(Context context, String name, p5.e_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.g = context;
        this.h = name;
        this.i = callback;
        this.j = useNoBackupDirectory;
        this.k = allowDataLossOnRecovery;
    }
}
