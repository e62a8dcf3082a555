package c.c.b.a.f;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the play-services object wrapper interface; a_3.O turns a binder into it. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.c.b.a.f.a_2";

    class a_3 {
        public static a_2 O(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : () -> binder;
        }
    }
}
