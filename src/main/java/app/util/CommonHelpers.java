/*
 * Stateless static helpers: most join strings with + or fresh StringBuilder appends, two pass a
 * Parcel's strong binder to c.c.b.a.f.a_2.a_3.O, and two log or wrap a Throwable.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.h.a.pf;
import c.c.b.a.h.a.t40;
import c.c.b.a.h.a.vg0;

import org.xmlpull.v1.XmlPullParser;

public class CommonHelpers {

    /**
     * Shifts by from, scales by target, then adds center; value 5, from 2, target 3, center 1
     * gives (5-2)*3+1 = 10.
     */
    public static float scaleValue(float value, float from, float target, float center) {
        return (value - from) * target + center;
    }

    /**
     * Logs through vg0.e, then returns a new RemoteException with no message or cause, leaving the
     * throw to the caller.
     */
    public static RemoteException logRemoteException(String tag, Throwable throwable) {
        vg0.e(tag, throwable);
        return new RemoteException();
    }

    public static String concatStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Mutates the caller's builder, putting the position description before rest, and returns the
     * builder's whole text.
     */
    public static String appendWithPosition(XmlPullParser parser, StringBuilder sb, String rest) {
        sb.append(parser.getPositionDescription());
        sb.append(rest);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder appendMixed(String text, int prefix, String suffix, int value, String end) {
        return new StringBuilder().append(text).append(prefix).append(suffix).append(value).append(end);
    }

    public static StringBuilder appendLong(String text, long value, String end) {
        return new StringBuilder().append(text).append(value).append(end);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendParts(StringBuilder sb, String text, long value, String end) {
        sb.append(text);
        sb.append(value);
        sb.append(end);
    }

    /**
     * The parcel is recycled after reading, so the caller must not use it again.
     */
    public static c.c.b.a.f.a_2 readCallbackAndRecycle(Parcel parcel) {
        c.c.b.a.f.a_2 callback = c.c.b.a.f.a_2.a_3.O(parcel.readStrongBinder());
        parcel.recycle();
        return callback;
    }

    /**
     * Unlike readCallbackAndRecycle, parcel1 is not recycled here and parcel2 goes to pf.b.
     */
    public static c.c.b.a.f.a_2 readCallbackFromParcels(Parcel parcel1, Parcel parcel2) {
        c.c.b.a.f.a_2 callback = c.c.b.a.f.a_2.a_3.O(parcel1.readStrongBinder());
        pf.b(parcel2);
        return callback;
    }

    /**
     * Parts join with no separator, so "x", 3 and "y" become "x3y" before t40.a.
     */
    public static t40 createWrappedError(String adUnitId, long errorCode, String message, Throwable cause) {
        String fullMessage = adUnitId + errorCode + message;
        return t40.a(fullMessage, cause);
    }

    public static String appendViewState(RecyclerView view, StringBuilder builder) {
        builder.append(view.z());
        return builder.toString();
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    /**
     * A null fragment is written as the text null.
     */
    public static String concatFragment(String text, Fragment fragment, String suffix) {
        return text + fragment + suffix;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

}
