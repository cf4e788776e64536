// Stand-in for the R8-merged m4.h_2: FrameworkSQLiteOpenHelper's DBRefHolder (made with kind 10) and OkHttp's RouteDatabase (island RouteSelector).
package m4;

public final class h_2 {
    public final int kind;
    public Object db;

    public h_2(int kind) {
        this.kind = kind;
    }
}
