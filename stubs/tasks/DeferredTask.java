// Stand-in for the emoji2 BackgroundDefaultLoader load task (kind 4): no downloadable emoji font provider exists here, so it reports the failure EmojiCompat reports then and stops the executor.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

import loading.LoaderCallback;

public final class DeferredTask implements Runnable {
    public final Object loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public DeferredTask(Object loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
