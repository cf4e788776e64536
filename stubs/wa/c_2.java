// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (R8-made static) under its obfuscated name; hands on to the served queue.
package wa;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public static void b(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
