// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a renamed name (bindDouble and bindString take the value first, as R8 left them).
package statements;

public interface BindableStatement {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
