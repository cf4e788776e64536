package app.actions;

/** ProjectContent's composable singletons: confirmContent (the nickname dialog's confirm label) ≡ ProfileScreen.EmptyStateSlot ("save"). */
public final class ActionComposables {
    public static final j1.h_2 confirmContent = ProfileScreen.EmptyStateSlot;
}
