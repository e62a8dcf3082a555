package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

/** Stand-in for WorkManager's constraint tracking worker: lock i, stop flag j and result k. */
public class ConstraintTrackingWorker {
    public final Object i = new Object();
    public volatile boolean j;
    public final SettableFuture<Object> k = SettableFuture.create();

    /** Completes the result as a retry. */
    public void b() {
        // WorkManager completes this future with Result.retry(); this stub uses the string
        // "retry".
        k.set("retry");
    }
}
