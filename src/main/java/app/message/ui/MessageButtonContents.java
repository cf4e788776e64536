package app.message.ui;

/** The conflict dialog's Reload label (≡ MessageComposables.widgetContent8). */
public final class MessageButtonContents {
    public static final j1.h_2 content = app.messages.MessageComposables.widgetContent8;

    private MessageButtonContents() {
    }
}
