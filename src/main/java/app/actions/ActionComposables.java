package app.actions;

/**
 * ProjectContent's composable singletons: confirmContent, the nickname dialog's confirm label, ≡
 * ProfileScreen.SectionHeaderSlot ("save"). ProfileScreen's singletons come in source order: per
 * dialog its confirm, dismiss and title labels, then its field labels.
 */
public final class ActionComposables {
    public static final j1.h_2 confirmContent = ProfileScreen.SectionHeaderSlot;
}
