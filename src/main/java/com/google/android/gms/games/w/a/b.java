/*
 * Deprecated parcelable with no fields: writeToParcel writes nothing, and creator a rebuilds it as
 * a new empty b.
 */
package com.google.android.gms.games.w.a;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class b implements Parcelable {
    public static final Parcelable.Creator<b> CREATOR = new a();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
