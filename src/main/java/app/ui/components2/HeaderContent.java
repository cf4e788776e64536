package app.ui.components2;

/**
 * Bottom bar slot of the compact shell: the NavigationBarHost for the selected tab, its click and
 * the unread count.
 */
public final class HeaderContent implements s9.e_2 {
    public final int kind;
    public final s9.c_2 content;
    public final int index;

    public HeaderContent(int kind, s9.c_2 content, int index) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new NavigationBarHost(kind, content, index).invoke(composer, changed);
    }
}
