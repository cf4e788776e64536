// Stand-in for a material-icons getter (the empty-state icon) under a renamed name.
package icons;

public final class Icons {
    public static c2.h_2 emptyIcon() {
        return new c2.h_2("Outlined.Inbox");
    }
}
