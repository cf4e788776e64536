package dialogs;

/** UiComponents.ErrorDialog under the name MessageDetailScreen shows its notices by. */
public final class MessageDialogs {
    public static void InfoDialog(String title, String text, s9.a_2 onDismiss, z0.k_2 composer, int changed) {
        app.ui.components.UiComponents.ErrorDialog(title, text, onDismiss, composer, changed);
    }
}
