package app.message;

import com.welderio.xyz.devomni.model.MessageModel;

import widgets.ReloadMessage;

/**
 * The conflict dialog's Reload (kind 1, built by ScreenComposable kind 1): closes the
 * dialog and loads the message's current text into the editor.
 */
public final class MessageAction implements s9.a_2 {
    private final ea.v_2 scope;
    private final z0.y0_2 conflict;
    private final z0.y0_2 editing;
    private final z0.y0_2 preview;
    private final MessageModel model;
    private final z0.y0_2 body;

    public MessageAction(ea.v_2 scope, z0.y0_2 conflict, z0.y0_2 editing, z0.y0_2 preview, MessageModel model, z0.y0_2 body, int kind) {
        this.scope = scope;
        this.conflict = conflict;
        this.editing = editing;
        this.preview = preview;
        this.model = model;
        this.body = body;
    }

    @Override
    public Object a() {
        conflict.setValue(null);
        ea.y_2.t(scope, null, null, new ReloadMessage(model, body, editing, preview), 3);
        return kotlin.Unit.INSTANCE;
    }
}
