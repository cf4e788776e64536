// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under a renamed name: hands each bind on to the platform program.
package programs;

public class SQLiteProgram implements statements.BindableStatement {
    private final android.database.sqlite.SQLiteProgram delegate;

    public SQLiteProgram(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) { delegate.bindLong(index, value); }

    public void bindDouble(double value, int index) { delegate.bindDouble(index, value); }

    public void bindString(String value, int index) { delegate.bindString(index, value); }

    public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }

    public void bindNull(int index) { delegate.bindNull(index); }
}
