// Stand-in for the outside field-tagged parcel reader, for the format that z.c writes.
package com.google.android.gms.common.internal.z;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public final class b {

    // Objects and fields begin with their size.
    public static int z(Parcel p) {
        int n = p.readInt();
        return p.dataPosition() + n;
    }

    public static int s(Parcel p) {
        return p.readInt();
    }

    /**
     * Returns the header unchanged, because this stub's header is the bare id. The library packs
     * the id and the size into one header int and masks the id out.
     */
    public static int m(int j) {
        return j;
    }

    // Reads a field's size and value, null when empty, and leaves the parcel at the field's end.
    private static <T> T r(Parcel p, Function<Parcel, T> f) {
        int n = p.readInt();
        int end = p.dataPosition() + n;
        T v = n == 0 ? null : f.apply(p);
        p.setDataPosition(end);
        return v;
    }

    public static void y(Parcel p, int j) {
        r(p, x -> null);
    }

    public static <T> T f(Parcel p, int j, Parcelable.Creator<T> c) {
        return r(p, c::createFromParcel);
    }

    public static String g(Parcel p, int j) {
        return r(p, Parcel::readString);
    }

    public static Long w(Parcel p, int j) {
        return r(p, Parcel::readLong);
    }

    public static float o(Parcel p, int j) {
        return r(p, Parcel::readFloat);
    }

    public static boolean e(Parcel p, int j) {
        return r(p, x -> x.readInt() != 0);
    }

    public static void l(Parcel p, int end) {
        if(p.dataPosition() != end) {
            throw new IllegalStateException("Parcel at " + p.dataPosition() + ", object ends at " + end);
        }
    }
}
