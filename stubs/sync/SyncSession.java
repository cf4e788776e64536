// Shape of the R8-merged library class that DispatchAction's unreachable default branch reads (store.dao.fetch(index)); compile-only.
package sync;

public class SyncSession {
    public Store store;

    public static class Store {
        public Dao dao;
    }

    public interface Dao {
        Object fetch(int index);
    }
}
