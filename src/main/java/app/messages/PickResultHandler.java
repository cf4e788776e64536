package app.messages;

import android.content.Context;

/** MessageExportHandler kind 0 under the name MessageDetailScreen gives its document launcher. */
final class PickResultHandler implements s9.c_2 {
    final MessageExportHandler handler;

    PickResultHandler(Context context, z0.y0_2 pending, z0.y0_2 info) {
        this.handler = new MessageExportHandler(context, pending, info);
    }

    @Override
    public Object j(Object result) {
        return handler.invoke(result);
    }
}
