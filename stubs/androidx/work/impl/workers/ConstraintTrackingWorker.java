package androidx.work.impl.workers;

import c.c.c.a.a.a_2;

import com.google.common.util.concurrent.Futures;

/** Stand-in for WorkManager's constraint tracking worker: lock i, stop flag j and result k. */
public class ConstraintTrackingWorker {
    public final Object i = new Object();
    public volatile boolean j;
    public final a_2<Object> k = new a_2<>();

    /** Completes the result as a retry. */
    public void b() {
        k.m(Futures.immediateFuture("retry"));
    }
}
