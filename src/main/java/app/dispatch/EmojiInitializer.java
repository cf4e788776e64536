/*
 * Starts metadata loading on a background executor that each initialize call creates. The
 * constructor picks which context is kept: mode 1 keeps the application context, and any other
 * mode keeps the context as given.
 */
package app.dispatch;

import android.content.Context;

import emoji.AsyncInitialization;
import emoji.MetadataLoader;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loading.LoaderCallback;

import tasks.DeferredTask;

public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void initialize(LoaderCallback loaderCallback) {
        final AsyncInitialization threadFactory = new AsyncInitialization("EmojiCompatInitializer");

        // Core size zero with an unbounded queue means the pool runs at most one worker, and that
        // worker ends after 15 seconds without work.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DeferredTask(this, loaderCallback, threadPoolExecutor, 4));
    }
}
