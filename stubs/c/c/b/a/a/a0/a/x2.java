package c.c.b.a.a.a0.a;

import android.content.Context;
import android.os.RemoteException;

import c.c.b.a.a.z.b_2;
import c.c.b.a.a.z.c_2;
import c.c.b.a.h.a.h60;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's start-up state, with no ad service: lock a guards the queue b of
 * listeners and the flags c_4 (starting) and d (started); e(Context) completes start-up.
 */
public class x2 {
    private static x2 instance;
    public final Object a = new Object();
    public final ArrayList<c_2> b = new ArrayList<>();
    public boolean c_4;
    public boolean d;
    public final Object e = new Object();
    public Settings f;
    public final Object g = new Object();

    public static synchronized x2 c() {
        if (instance == null) {
            instance = new x2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    public b_2 b() {
        return new b_2();
    }

    public void e(Context context) {
        synchronized (a) {
            d = true;
            c_4 = false;
            for (c_2 listener : b) {
                listener.a(b());
            }
            b.clear();
        }
    }

    /** The settings manager; the stand-in keeps neither the listener nor the adapter creator. */
    public static class Settings {
        public void T2(w2 listener) throws RemoteException {
        }

        public void z1(h60 adapterCreator) throws RemoteException {
        }
    }
}
