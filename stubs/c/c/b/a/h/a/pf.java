package c.c.b.a.h.a;

import android.os.Parcel;

/** Stand-in for the ads SDK's parcel helper: b(Parcel) is done with the parcel and recycles it. */
public class pf {
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
