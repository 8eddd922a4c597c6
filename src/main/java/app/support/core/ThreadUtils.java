/*
 * Provides a shared thread pool and a way to run code on the Android main thread. The pool
 * rethrows task failures from afterExecute, so an exception captured inside a submitted Future
 * surfaces on the worker thread instead of staying hidden until get() is called.
 */
package app.support.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    /**
     * Zero core threads, an unbounded maximum and a SynchronousQueue mean each task is handed to
     * an idle thread or a newly created one, and idle threads end after 60 seconds.
     */
    public static ExecutorService executor = new ThrowingExecutor(
            0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>());
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.postDelayed(runnable, 0);
        }
    }

    public static class ThrowingExecutor extends ThreadPoolExecutor {

        public ThrowingExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
        }

        @Override
        public void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);

            if (t == null && r instanceof Future<?>) {
                if (((Future<?>) r).isDone()) {
                    try {
                        ((Future<?>) r).get();
                    } catch (ExecutionException e) {
                        t = e.getCause();
                    } catch (CancellationException | InterruptedException e) { // ignore
                    }
                }
            }

            if (t != null) {
                throw new RuntimeException(t);
            }
        }
    }
}
