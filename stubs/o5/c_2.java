// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: d bindLong, k(text, index) bindText, f bindBlob, M() step, l getText.
package o5;

public interface c_2 extends AutoCloseable {
    void d(int index, long value);

    void k(String value, int index);

    void f(int index, byte[] value);

    boolean M();

    String l(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    @Override
    void close();
}
