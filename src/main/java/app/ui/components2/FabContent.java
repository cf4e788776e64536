package app.ui.components2;

/**
 * Content of the NavigationRail of the wider shell: the rail items (NavigationItemsContent kind 0).
 */
public final class FabContent implements s9.f_2 {
    public final int kind;
    public final s9.c_2 content;
    public final int index;

    public FabContent(int kind, s9.c_2 content, int index, int unused) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new NavigationItemsContent(kind, content, index, 0).invoke(scope, composer, changed);
    }
}
