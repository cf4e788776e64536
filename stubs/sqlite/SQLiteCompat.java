// Stand-in for FrameworkSQLiteDatabase.Companion's lazy getThreadSessionMethod (SQLiteDatabase's hidden getThreadSession, or null where it is absent).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class SQLiteCompat {
    public static final Object threadSessionMethod = new lang.SynchronizedLazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private SQLiteCompat() {
    }
}
