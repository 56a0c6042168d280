/*
 * Rebuilds a d from a sized object. Each known field is read through its own Creator, i's for the
 * metadata and c's for the contents, in whatever order the fields appear. After the loop, l
 * confirms the reads stopped at the object's end, and only then is d built.
 */
package com.google.android.gms.games.x;

import android.os.Parcel;
import android.os.Parcelable;

public final class m implements Parcelable.Creator {

    public m() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int i = com.google.android.gms.common.internal.z.b.z(parcel);
        // The metadata stays null if id 1 is absent; without id 3, as d writes closed contents,
        // they come back closed.
        i metadata = null;
        c contents = new c(null);
        while(parcel.dataPosition() < i) {
            int j = com.google.android.gms.common.internal.z.b.s(parcel);
            switch(com.google.android.gms.common.internal.z.b.m(j)) {
            // Ids 1 and 3 match d.writeToParcel, and no id 2 is expected.
            case 1:
                metadata = com.google.android.gms.common.internal.z.b.f(parcel, j, com.google.android.gms.games.x.i.CREATOR);
                break;

            case 3:
                // This goes through l, so contents written open come back open with the same
                // bytes, as DTest checks with {1, 2}.
                contents = com.google.android.gms.common.internal.z.b.f(parcel, j, c.CREATOR);
                break;

            // Unknown ids are skipped rather than rejected.
            default:
                com.google.android.gms.common.internal.z.b.y(parcel, j);
                break;
            }
        }
        com.google.android.gms.common.internal.z.b.l(parcel, i);
        // The metadata read back is an i, which d wraps again in a new i.
        return new d(metadata, contents);
    }

    @Override
    public Object[] newArray(int i) {
        return new d[i];
    }
}
