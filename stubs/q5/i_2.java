// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: a platform SQLiteOpenHelper that hands onCreate/onUpgrade to nobody (the stand-in callback has no schema).
package q5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i_2 extends SQLiteOpenHelper {
    public final m4.h_2 dbRef;
    public final p5.e_2 callback;
    public final boolean allowDataLossOnRecovery;

    public i_2(Context context, String name, m4.h_2 dbRef, p5.e_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
