package screens;

import android.content.Context;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.jvm.functions.Function3;

/** app.ui.screens.ComposeContentLambda2 switchId 1 (the message detail body: header, then editor or content) under the name MessageDetailScreen builds it by. */
public final class DetailBody implements Function3 {
    final app.ui.screens.ComposeContentLambda2 content;

    public DetailBody(z0.y0_2 title, z0.y0_2 body, z0.y0_2 preview, z0.y0_2 notifyTeam, MessageModel model, Context context,
            z0.y0_2 editing) {
        this.content = new app.ui.screens.ComposeContentLambda2(title, body, preview, notifyTeam, model, context, editing);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
