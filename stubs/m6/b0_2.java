// Shape of a WorkManager DAO implementation under its obfuscated name; b is its insert adapter.
package m6;

public class b0_2 {
    public final androidx.room.EntityInsertAdapter b = new androidx.room.EntityInsertAdapter();
}
