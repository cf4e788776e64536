// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (another name of n1.u_2).
package snapshots;

public class ItemList<T> extends n1.u_2<T> {
}
