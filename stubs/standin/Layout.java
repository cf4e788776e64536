// Stand-in for the Box/Row/Column measure policies (and arrangements): plain values that say which container they lay out.
package standin;

/**
 * Only records a container kind, arrangement and alignment; unlike Compose's measure policies, it
 * measures and places nothing.
 */
public class Layout implements host.UiNode.Policy, n2.v0_2, a0.z_2, a0.h2_2, app.ui.events.z_2, app.ui.events.h2_2,
        app.ui.events.ColumnMeasurePolicy, app.ui.events.RowMeasurePolicy, app.ui.events.MeasurePolicy, layout.MeasureResult {
    public final host.UiNode.Kind kind;
    public final Object arrangement;
    public final Object alignment;

    public Layout(host.UiNode.Kind kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Layout box(Object alignment) {
        return new Layout(host.UiNode.Kind.BOX, null, alignment);
    }

    public static Layout column(Object arrangement, Object alignment) {
        return new Layout(host.UiNode.Kind.COLUMN, arrangement, alignment);
    }

    public static Layout row(Object arrangement, Object alignment) {
        return new Layout(host.UiNode.Kind.ROW, arrangement, alignment);
    }

    @Override
    public host.UiNode.Kind uiKind() {
        return kind;
    }
}
