package app.messages;

import android.content.Context;

import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.jvm.functions.Function2;

/**
 * MessageScreenContent under the name MessageDetailScreen builds its top bar by; the states go on in
 * the same order (MessageDetailScreen's names for them are not the roles MessageScreenContent gives them).
 */
final class DetailTopBar implements Function2 {
    final MessageScreenContent content;

    DetailTopBar(s9.a_2 onBack, z0.y0_2 editing, z0.y0_2 preview, z0.y0_2 title, MessageModel model, z0.y0_2 body,
            z0.y0_2 info, Context context, z0.y0_2 sending, ea.v_2 scope, z0.y0_2 notifyTeam, z0.y0_2 conflict,
            z0.y0_2 pendingExport, d.g_2 launcher) {
        this.content = new MessageScreenContent(onBack, editing, preview, title, model, body, info, context, sending, scope,
                notifyTeam, conflict, pendingExport, launcher);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
