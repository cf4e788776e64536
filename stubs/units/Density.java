// Stand-in for androidx.compose.ui.unit.Density (another name of m3.d_2).
package units;

public interface Density {
    /** the packed size of the merged name (MultiLambda4's last kind); no job reaches it (0) */
    default long size() {
        return 0L;
    }
}
