/*
 * Runs runnables on a shared five-thread scheduler, once or at a fixed rate, and groups their
 * futures under an optional tag so a caller can cancel every task for that tag at once. The static
 * submit methods all go through one private singleton. Tagged submissions are wrapped so that a
 * one-shot task removes its own future from the tag's list after it runs. Registration and
 * cancellation share the class monitor: addTask locks it explicitly and the static cancel methods
 * are static synchronized.
 */
package com.qualefen.coreservice.utils;

import com.qualefen.coreservice.client.Invoker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DelayTask {

    private static DelayTask mInstance = new DelayTask();

    private ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(5);
    /**
     * Maps each tag to the futures scheduled under it. Untagged tasks never enter this map, so
     * cancel(tag) cannot reach them.
     */
    private HashMap<Object, List<Future>> mTasks = new HashMap<Object, List<Future>>();

    private DelayTask() {
    }

    private Future submit(Object tag, Runnable runnable,
                          long initialDelay, TimeUnit timeUnit) {
        Future future = mExecutor.schedule(runnable, initialDelay, timeUnit);
        // Registers the future only after scheduling, so a zero-delay task may already be running
        // when its entry appears.
        addTask(tag, future);
        return future;
    }

    private Future submit(Object tag, Runnable runnable,
                          long initialDelay, long period, TimeUnit timeUnit) {
        // Standard scheduleAtFixedRate rejects a period of zero or less, so a period of 0 throws
        // here before anything is registered.
        Future future = mExecutor.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
        addTask(tag, future);
        return future;
    }

    private void addTask(Object tag, Future future) {
        if (tag == null) return;
        synchronized (DelayTask.class) {
            // The same tag used again appends to its list; for example, two submits under one tag
            // give a list of two futures.
            if (mTasks.containsKey(tag)) {
                mTasks.get(tag).add(future);
            } else {
                List<Future> futureList = new ArrayList<>();
                futureList.add(future);
                mTasks.put(tag, futureList);
            }
        }
    }

    public void cancelTask(Object tag) {
        List<Future> futures = mTasks.get(tag);
        if (futures == null) {
            return;
        }
        for (Future future : futures) {
            // Passing true interrupts a task that is already running. Futures that are finished or
            // cancelled are left as they are.
            if (future != null && !future.isCancelled() && !future.isDone()) {
                future.cancel(true);
            }
        }
        mTasks.remove(tag);
    }

    /**
     * Removes one future and drops the tag's key once its list is empty, so the map keeps no empty
     * lists.
     */
    public void cancelTask(Object tag, Future future) {
        List<Future> futures = mTasks.get(tag);
        if (futures == null) {
            return;
        }
        future.cancel(true);
        futures.remove(future);
        if (futures.isEmpty()) {
            mTasks.remove(tag);
        }
    }

    public static Future submit(Runnable runnable) {
        return mInstance.submit(null, runnable, 0, TimeUnit.MILLISECONDS);
    }

    public static Future submit(Object tag, Runnable runnable) {
        // setFuture runs after scheduling, so the wrapper gets its handle only once the submit
        // returns.
        DelayRunnable delayRunnable = new DelayRunnable(tag, runnable);
        Future future = mInstance.submit(tag, delayRunnable, 0, TimeUnit.MILLISECONDS);
        delayRunnable.setFuture(future);
        return future;
    }

    public static Future submit(Runnable runnable, long initialDelay) {
        return mInstance.submit(null, runnable, initialDelay, TimeUnit.MILLISECONDS);
    }

    public static Future submit(Object tag, Runnable runnable, long initialDelay) {
        DelayRunnable delayRunnable = new DelayRunnable(tag, runnable);
        // For example, submit(tag, r, 500) runs r after 500 ms, then the wrapper removes this
        // future from the tag's list.
        Future future = mInstance.submit(tag, delayRunnable, initialDelay, TimeUnit.MILLISECONDS);
        delayRunnable.setFuture(future);
        return future;
    }

    public static Future submit(Runnable runnable, long initialDelay, long period) {
        return mInstance.submit(null, runnable, initialDelay, period, TimeUnit.MILLISECONDS);
    }

    public static Future submit(Object tag, Runnable runnable, long initialDelay, long period) {
        // The future is not handed to the runnable, so a periodic task keeps running after each pass
        DelayRunnable delayRunnable = new DelayRunnable(tag, runnable);
        Future future = mInstance.submit(tag, delayRunnable,
                initialDelay, period, TimeUnit.MILLISECONDS);
        return future;
    }

    public static synchronized void cancel(Object tag) {
        mInstance.cancelTask(tag);
    }

    private static synchronized void cancel(Object tag, Future future) {
        // A wrapper whose setFuture has not yet run passes null here, and the tag's list is left
        // unchanged.
        if (future == null) {
            return;
        }
        mInstance.cancelTask(tag, future);
    }

    private static class DelayRunnable implements Runnable {
        private final Object tag;
        private final Runnable runnable;
        private Future future;

        private DelayRunnable(Object tag, Runnable runnable) {
            this.tag = tag;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            if (runnable == null) {
                return;
            }
            // When the tag is an Invoker, the body runs only if isAlive() is true, while holding
            // the tag's monitor. Other code that locks the same object therefore cannot overlap
            // with it.
            if (tag != null && tag instanceof Invoker) {
                Invoker invoker = (Invoker)tag;
                synchronized (tag) {
                    if (invoker.isAlive()) {
                        runnable.run();
                    }
                }
            } else {
                runnable.run();
            }
            // Runs even when the body was skipped, so the entry is cleared either way.
            DelayTask.cancel(tag, future);
        }

        void setFuture(Future future) {
            this.future = future;
        }
    }
}
