package widgets;

import com.welderio.xyz.devomni.feature.messages.MessageApi;
import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.jvm.functions.Function2;

/**
 * The conflict dialog's confirm button, Reload: closes the dialog and loads the message's current text
 * (MessageApi.fetchRawMessage) into the editor, in source mode.
 */
public final class ConfirmContent implements Function2 {
    final z0.y0_2 conflict;
    final z0.y0_2 editing;
    final z0.y0_2 preview;
    final ea.v_2 scope;
    final MessageModel model;
    final z0.y0_2 body;

    public ConfirmContent(z0.y0_2 conflict, z0.y0_2 editing, z0.y0_2 preview, ea.v_2 scope, MessageModel model, z0.y0_2 body) {
        this.conflict = conflict;
        this.editing = editing;
        this.preview = preview;
        this.scope = scope;
        this.model = model;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s9.a_2 reload = () -> {
            conflict.setValue(null);
            ea.y_2.t(scope, null, null, new ReloadMessage(model, body, editing, preview), 3);
            return kotlin.Unit.INSTANCE;
        };
        w0.p3_2.f(reload, null, false, null, null, null, app.messages.MessageComposables.widgetContent8, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
