package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * A {@link Runnable} that keeps the {@link ConstraintTrackingWorker} together with a future.
 * Under the worker's lock it either lets the worker handle its flagged state or hands the
 * future on to the worker's own future.
 */
public class WorkerStopRunnable implements Runnable {

    public final c.c.c.a.a.a_2 mListener;
    public final ConstraintTrackingWorker mWorker;

    public WorkerStopRunnable(ConstraintTrackingWorker worker, c.c.c.a.a.a_2 listener) {
        mWorker = worker;
        mListener = listener;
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
                mWorker.k.m(mListener);
            }
        }
    }
}
