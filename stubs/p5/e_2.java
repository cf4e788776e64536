// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its obfuscated name.
package p5;

public abstract class e_2 {
    public final int version;

    public e_2(int version) {
        this.version = version;
    }
}
