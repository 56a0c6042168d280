/*
 * Snapshots every getter of an e into fields, so the metadata outlives its source row and can be
 * parcelled. The Creator and writeToParcel use the same fourteen field ids, from 1 for K1 to 14
 * for U, and the copy constructor reads the getters in that order. equals accepts any e, including
 * a row-backed j, and compares all fourteen values, while hashCode hashes the same fields. j
 * writes itself through this class, so its parcel reads back as an i.
 */
package com.google.android.gms.games.x;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.p;
import com.google.android.gms.games.k;

import static com.google.android.gms.common.internal.z.b.*;
import static com.google.android.gms.common.internal.z.c.*;

/**
 * A parcelable copy of metadata, equal by value.
 */
public final class i extends com.google.android.gms.games.internal.i implements e {

    @NonNull
    public static final Parcelable.Creator<i> CREATOR = new Parcelable.Creator<i>() {
        @Override
        public i createFromParcel(Parcel parcel) {
            // i marks where the object ends. The loop reads fields until it reaches that point,
            // and the l call after it confirms the position landed exactly there.
            int i = z(parcel);
            // The private constructor leaves every field at its default, so an id missing from the
            // parcel leaves that field null, 0 or false.
            i m = new i();
            // Ids match writeToParcel; unknown ids are skipped.
            while(parcel.dataPosition() < i) {
                int j = s(parcel);
                switch(m(j)) {
                case 1: m.a = g(parcel, j); break;
                // Ids 2 and 13 carry only the wrapped string, so the value type is rebuilt around
                // it here, and a copy still compares equal to its source.
                case 2: m.b = new com.google.android.gms.games.c(g(parcel, j)); break;
                case 3: m.c = g(parcel, j); break;
                case 4: m.d = g(parcel, j); break;
                case 5: m.e = o(parcel, j); break;
                case 6: m.f = g(parcel, j); break;
                // Uri is read through its own CREATOR, matching the q call that writes it with the
                // caller's flags.
                case 7: m.g = f(parcel, j, Uri.CREATOR); break;
                case 8: m.h = g(parcel, j); break;
                case 9: m.i = g(parcel, j); break;
                case 10: m.j = w(parcel, j); break;
                case 11: m.k = w(parcel, j); break;
                case 12: m.l = e(parcel, j); break;
                case 13: m.m = new k(g(parcel, j)); break;
                case 14: m.n = w(parcel, j); break;
                default: y(parcel, j); break;
                }
            }
            l(parcel, i);
            return m;
        }

        @Override
        public i[] newArray(int i) {
            return new i[i];
        }
    };

    private String a;
    private com.google.android.gms.games.c b;
    private String c;
    private String d;
    private float e;
    private String f;
    private Uri g;
    private String h;
    private String i;
    private long j;
    private long k;
    private boolean l;
    private k m;
    private long n;

    /**
     * Used only by CREATOR, which then fills the fields one id at a time.
     */
    private i() {
    }

    /**
     * Each getter is called once here, so for a row-backed source every column is read now, and
     * later reads of the rows do not change this copy.
     */
    public i(@NonNull e metadata) {
        a = metadata.K1();
        b = metadata.L1();
        c = metadata.N0();
        d = metadata.zza();
        e = metadata.H1();
        f = metadata.getDescription();
        g = metadata.u0();
        h = metadata.p1();
        i = metadata.getCoverImageUrl();
        j = metadata.i0();
        k = metadata.Y0();
        l = metadata.w1();
        m = metadata.y0();
        n = metadata.U();
    }

    @Override
    public String K1() { return a; }

    @Override
    public com.google.android.gms.games.c L1() { return b; }

    @Override
    public String N0() { return c; }

    @Override
    public String zza() { return d; }

    @Override
    public float H1() { return e; }

    @Override
    public String getDescription() { return f; }

    @Override
    public Uri u0() { return g; }

    @Override
    public String p1() { return h; }

    @Override
    public String getCoverImageUrl() { return i; }

    @Override
    public long i0() { return j; }

    @Override
    public long Y0() { return k; }

    @Override
    public boolean w1() { return l; }

    @Override
    public k y0() { return m; }

    @Override
    public long U() { return n; }

    /**
     * Compares against any e, not only i, so a copy equals the row it was made from, as XTest
     * checks.
     */
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof e)) {
            return false;
        }
        e o = (e)obj;
        // Objects go through p.b and primitives through ==. The set of fields matches hashCode, so
        // equal copies hash alike.
        return p.b(o.K1(), a) && p.b(o.L1(), b) && p.b(o.N0(), c) && p.b(o.zza(), d)
            && o.H1() == e && p.b(o.getDescription(), f) && p.b(o.u0(), g) && p.b(o.p1(), h)
            && p.b(o.getCoverImageUrl(), i) && o.i0() == j && o.Y0() == k && o.w1() == l
            && p.b(o.y0(), m) && o.U() == n;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed into the array. Hashing the same fourteen fields that equals
        // compares keeps the two consistent.
        return p.c(new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n});
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // s marks the object's start and the b call at the end closes it. Every field written in
        // between carries the id that CREATOR switches on.
        int s = a(parcel);
        r(parcel, 1, a, false);
        // Only the wrapped strings of b and m are written, and CREATOR wraps each again in a new
        // value object.
        r(parcel, 2, b.a, false);
        r(parcel, 3, c, false);
        r(parcel, 4, d, false);
        // The float and the boolean take no null flag, since primitives always have a value to
        // write.
        i(parcel, 5, e);
        r(parcel, 6, f, false);
        // flags are passed on so that the Uri writes itself under the caller's parcel flags.
        q(parcel, 7, g, flags, false);
        r(parcel, 8, h, false);
        r(parcel, 9, i, false);
        // The longs are boxed on the way in. On reading, w gives them back as Long, which the
        // fields unbox.
        p(parcel, 10, j, false);
        p(parcel, 11, k, false);
        c(parcel, 12, l);
        r(parcel, 13, m.a, false);
        p(parcel, 14, n, false);
        b(parcel, s);
    }
}
