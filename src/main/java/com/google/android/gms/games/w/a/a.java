/*
 * Parcel creator for b that reads nothing from the parcel and returns a new empty b or an array of
 * b.
 */
package com.google.android.gms.games.w.a;

import android.os.Parcel;
import android.os.Parcelable;

final class a implements Parcelable.Creator {
    a() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new b();
    }

    @Override
    public final Object[] newArray(int i) {
        return new b[i];
    }
}
