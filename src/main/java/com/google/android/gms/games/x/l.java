/*
 * Creator registered as x.c's CREATOR. It walks the fields of one sized object, keeps the drive.a
 * found under id 1 and hands it to c's constructor.
 */
package com.google.android.gms.games.x;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable.Creator {
    public l() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int i = com.google.android.gms.common.internal.z.b.z(parcel);
        // This stays null when the parcel has no id 1, and c is built with null.
        com.google.android.gms.drive.a contents = null;
        while(parcel.dataPosition() < i) {
            int j = com.google.android.gms.common.internal.z.b.s(parcel);
            // Any id other than 1 is skipped, so extra fields do not disturb reading.
            if(com.google.android.gms.common.internal.z.b.m(j) != 1) {
                com.google.android.gms.common.internal.z.b.y(parcel, j);
            } else {
                contents = com.google.android.gms.common.internal.z.b.f(parcel, j, com.google.android.gms.drive.a.CREATOR);
            }
        }
        // Checks that the reads finished exactly at i, the object's end.
        com.google.android.gms.common.internal.z.b.l(parcel, i);
        return new c(contents);
    }

    @Override
    public Object[] newArray(int i) {
        // The array is typed c[] even though the raw Creator declares Object[].
        return new c[i];
    }
}
