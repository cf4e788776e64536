// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package p5;

public interface i_2 {
}
