package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link Runnable} that keeps the {@link ConstraintTrackingWorker} together with a future.
 * Under the worker's lock it either lets the worker handle its flagged state or hands the
 * future on to the worker's own future.
 */
public class WorkerStopRunnable implements Runnable {

    public final ListenableFuture mFuture;
    public final ConstraintTrackingWorker mWorker;

    public WorkerStopRunnable(ConstraintTrackingWorker worker, ListenableFuture future) {
        mWorker = worker;
        mFuture = future;
    }

    @Override
    public void run() {
        // Checking the flag and acting on it under the worker's lock keeps the flag from changing
        // between the check and the action.
        synchronized (mWorker.i) {
            if (mWorker.j) {
                mWorker.b();
            } else {
                // Only reached while the flag is clear; the worker's future then follows the held
                // future's outcome.
                mWorker.k.setFuture(mFuture);
            }
        }
    }
}
