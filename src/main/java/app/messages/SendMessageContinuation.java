/*
 * Continuation that resumes MessageApi.fetchRawMessage. invokeSuspend keeps the resumed value in
 * result and sets the sign bit of label. It then calls fetchRawMessage again with itself as the
 * continuation, passing zero for both long arguments.
 */
package app.messages;

import com.welderio.xyz.devomni.feature.messages.MessageApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageApi this$0;

    public SendMessageContinuation(MessageApi messageApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = messageApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRawMessage(0L, 0L, this);
    }
}
