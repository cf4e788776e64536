// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (V = prepare); no implementation exists here, as no Room database is built.
package o5;

public interface a_2 {
    c_2 V(String sql);
}
