// Stand-in for the named low-priority ThreadFactory of emoji2's ConcurrencyHelpers.
package emoji;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class AsyncInitialization implements ThreadFactory {
    public final String name;

    public AsyncInitialization(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
