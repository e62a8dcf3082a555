package c.c.b.a.a.a0.a;

import android.content.Context;

/** Stand-in for the ads SDK's start-up task: completes start-up off the calling thread. */
public class u2 implements Runnable {
    private final x2 manager;
    private final Context context;

    public u2(x2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
