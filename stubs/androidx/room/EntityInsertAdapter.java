// Shape of androidx.room.EntityInsertAdapter (room-runtime, an AAR) for the WorkManager DAOs the R8 lambda groups name; c() is insert, which has no table here.
package androidx.room;

public class EntityInsertAdapter {
    public void c(o5.a_2 connection, Object entity) {
        throw new UnsupportedOperationException("no WorkManager database in this build");
    }
}
