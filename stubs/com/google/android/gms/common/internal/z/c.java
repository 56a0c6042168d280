// Stand-in for the outside field-tagged parcel writer. Each field is its id, its size, then its value.
package com.google.android.gms.common.internal.z;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

public final class c {

    /**
     * Writes only the size slot. The library first writes a header with a fixed object id, which
     * its reader checks and this stub's z.b skips.
     */
    public static int a(Parcel p) {
        p.writeInt(0);
        return p.dataPosition();
    }

    // Writes the size of the object begun at start before it.
    public static void b(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    // A null value writes an empty field when n is true, else nothing.
    private static void f(Parcel p, int id, Object v, boolean n, Consumer<Parcel> w) {
        if(v == null && !n) {
            return;
        }
        p.writeInt(id);
        int s = a(p);
        if(v != null) {
            w.accept(p);
        }
        b(p, s);
    }

    public static void q(Parcel p, int id, Parcelable v, int flags, boolean n) {
        f(p, id, v, n, x -> v.writeToParcel(x, flags));
    }

    public static void r(Parcel p, int id, String v, boolean n) {
        f(p, id, v, n, x -> x.writeString(v));
    }

    public static void p(Parcel p, int id, Long v, boolean n) {
        f(p, id, v, n, x -> x.writeLong(v));
    }

    public static void i(Parcel p, int id, float v) {
        f(p, id, v, false, x -> x.writeFloat(v));
    }

    public static void c(Parcel p, int id, boolean v) {
        f(p, id, v, false, x -> x.writeInt(v ? 1 : 0));
    }
}
