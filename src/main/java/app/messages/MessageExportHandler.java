/*
 * Holds two callbacks, chosen by the constructor that builds it. With classId 0 it receives an
 * ActivityResult, writes the pending text as UTF-8 to the returned URI, and puts a saved or failed
 * string into the result state. With classId 1 it fills a LazyColumn from the list in the first
 * state, giving each item a key and a content type and drawing each row with
 * MessageListItemLambda. The two constructors take the same values in a different order, and that
 * order alone sets classId.
 */
package app.messages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.ui.dashboard.ItemIdSelector;
import app.ui.lists.MessageListItemLambda;
import app.ui.screens.ListItemAccessor;

import com.welderio.xyz.devomni.R;

import f6.m0_2;

import j1.h_2;

import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MessageExportHandler implements Function1 {
    /**
     * Set to 0 by the (Context, MutableState, MutableState) constructor and to 1 by the
     * (MutableState, MutableState, Context) one; invoke switches on it.
     */
    public final int classId;
    public final Context $context;
    public final MutableState $editing$delegate;
    public final MutableState $result$delegate;

    public MessageExportHandler(Context context, MutableState editing$delegate, MutableState result$delegate) {
        this.classId = 0;
        this.$context = context;
        this.$editing$delegate = editing$delegate;
        this.$result$delegate = result$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "res");
                Intent intent = activityResult.getData();
                Uri uri;
                if (intent != null) {
                    uri = intent.getData();
                } else {
                    uri = null;
                }
                // The pending text is cleared before the URI is checked. A result with no data
                // still drops it, so a later export never reuses stale text.
                MutableState pending = this.$editing$delegate;
                String value = (String) pending.getValue();
                pending.setValue(null);
                // Something is written and reported only when both a URI and pending text exist;
                // otherwise the result state is left as it was.
                if (uri != null && value != null) {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    int messageId;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            // On a write failure the stream is closed with that failure kept as
                            // the primary one, then the failure is rethrown to the outer catch,
                            // which picks message_save_failed.
                            try {
                                byte[] bytes = value.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                stream.write(bytes);
                                stream.flush();
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                        }
                        messageId = R.string.message_saved;
                    } catch (Exception e) {
                        messageId = R.string.message_save_failed;
                    }
                    // The resolved text, not the resource id, goes into the result state, so
                    // readers of that state get a displayable string.
                    String string = context.getString(messageId);
                    this.$result$delegate.setValue(string);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // In this mode the first state must hold a non-null List. Its size sets the item
                // count, and the same list backs the key, content-type and row lambdas.
                List list = (List) this.$editing$delegate.getValue();
                ItemIdSelector idSelector = new ItemIdSelector(1);
                int size = list.size();
                m0_2 itemKey = new m0_2(9, idSelector, list);
                ListItemAccessor contentType = new ListItemAccessor(5, list);
                MessageListItemLambda itemContent = new MessageListItemLambda(list, this.$result$delegate, this.$context, 2);
                lazyListScope.items(size, itemKey, contentType, new h_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    public MessageExportHandler(MutableState editing$delegate, MutableState result$delegate, Context context) {
        this.classId = 1;
        this.$editing$delegate = editing$delegate;
        this.$result$delegate = result$delegate;
        this.$context = context;
    }
}
