/*
 * Callback that, each time it runs, sets the shared loading state to true and then launches a
 * coroutine in the given scope. The coroutine answers the web-login request for peerAddress. The
 * two branches differ only in the boolean handed to ApproveWebLoginLambda.
 */
package app.channel.ui;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.OnDoneCallback;
import kotlin.Unit;
import app.runtime.MutableState;

import com.welderio.xyz.devomni.feature.weblogin.ApproveWebLoginLambda;

// Marks loading and launches the web-login answer; index 0 answers true, any other index false.
public final class WebLoginStartAction implements OnDoneCallback {
    public final int index;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final String peerAddress;
    public final OnDoneCallback onFinished;

    public WebLoginStartAction(CoroutineScope scope, MutableState loadingState, String peerAddress, OnDoneCallback onFinished, int index) {
        this.index = index;
        this.scope = scope;
        this.loadingState = loadingState;
        this.peerAddress = peerAddress;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Loading is set before the coroutine is launched, so it is already true when the
                // coroutine starts. The lambda also receives this same loadingState and the
                // onFinished callback.
                this.loadingState.setValue(Boolean.TRUE);
                CoroutineBuildersKt.launch(
                        this.scope,
                        null, null,
                        new ApproveWebLoginLambda(this.peerAddress, true, this.onFinished, this.loadingState, null),
                        3);
                break;
            }
            default: {
                this.loadingState.setValue(Boolean.TRUE);
                // This branch repeats the launch with the same scope, address, callback and state;
                // only the answer flag differs.
                CoroutineBuildersKt.launch(
                        this.scope,
                        null, null,
                        new ApproveWebLoginLambda(this.peerAddress, false, this.onFinished, this.loadingState, null),
                        3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
