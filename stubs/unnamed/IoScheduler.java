// Stand-in for kotlinx.coroutines.Dispatchers.IO: a background thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The IO dispatcher context: resumptions run on a cached pool of daemon threads. */
public final class IoScheduler extends CoroutineContext {
    private static final AtomicInteger threadCount = new AtomicInteger();
    /**
     * The pool is unbounded; Dispatchers.IO caps its threads, by default at 64.
     */
    private static final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io-" + threadCount.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
        super(pool, null);
    }
}
