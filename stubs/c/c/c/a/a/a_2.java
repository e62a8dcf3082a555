package c.c.c.a.a;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the shrunk listenable future, handing on to Guava's AbstractFuture. */
public class a_2<V> extends AbstractFuture<V> {
    /** Completes this future as the given one completes. */
    public boolean m(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
