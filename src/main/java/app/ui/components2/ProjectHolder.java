package app.ui.components2;

/**
 * One entry of the tab bar: project is the label's string id, icon its image, badged whether it
 * carries the unread count.
 */
public class ProjectHolder {
    public final int project;
    public final Object icon;
    public final boolean badged;

    public ProjectHolder(int project, Object icon, boolean badged) {
        this.project = project;
        this.icon = icon;
        this.badged = badged;
    }
}
