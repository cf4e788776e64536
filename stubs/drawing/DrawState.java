// Compile-only stand-in for a Compose foundation drag/draw state under a renamed name (MultiLambda4's last kind); no job reaches it: resolvePosition gives Unspecified, the rest do nothing.
package drawing;

public class DrawState {
    public Object pending, state;
    public boolean dirty, active;

    public long resolvePosition(units.Density density, long position) {
        return 0x7FC000007FC00000L;
    }

    public void setMode(boolean mode) {
    }

    public void applyPosition(long position, long previous, boolean animate, DrawScope scope) {
    }

    public void refresh() {
    }
}
