/*
 * Rebuilds an h from a sized object of up to five fields: description, last-updated and created
 * timestamps, cover URI and cover image. Each field starts as null and is set only if its id
 * appears, so an absent field reaches h as null. The constructor of h then runs its own checks,
 * which is where a parcel with both a URI and an image is refused with IllegalStateException.
 */
package com.google.android.gms.games.x;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class n implements Parcelable.Creator {

    public n() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int i = com.google.android.gms.common.internal.z.b.z(parcel);
        String description = null;
        // The timestamps are boxed Longs, so an absent or empty field stays null rather than
        // becoming 0.
        Long lastUpdatedTimestamp = null;
        BitmapTeleporter image = null;
        Uri coverImageUri = null;
        Long createdTimestamp = null;
        // Fields are matched by id, so their order in the parcel does not matter.
        while(parcel.dataPosition() < i) {
            int j = com.google.android.gms.common.internal.z.b.s(parcel);
            switch(com.google.android.gms.common.internal.z.b.m(j)) {
            case 1:
                description = com.google.android.gms.common.internal.z.b.g(parcel, j);
                break;

            case 2:
                lastUpdatedTimestamp = com.google.android.gms.common.internal.z.b.w(parcel, j);
                break;

            // Id 4 is the URI and id 5 is the image, as h writes them. Swapping them would misread
            // both fields.
            case 4:
                coverImageUri = com.google.android.gms.common.internal.z.b.f(parcel, j, Uri.CREATOR);
                break;

            case 5:
                image = com.google.android.gms.common.internal.z.b.f(parcel, j, BitmapTeleporter.CREATOR);
                break;

            case 6:
                createdTimestamp = com.google.android.gms.common.internal.z.b.w(parcel, j);
                break;

            default:
                // Id 3, which nothing here reads, lands here along with any other unknown id and
                // is skipped by its size.
                com.google.android.gms.common.internal.z.b.y(parcel, j);
                break;
            }
        }
        com.google.android.gms.common.internal.z.b.l(parcel, i);
        // The constructor takes the image before the URI, unlike the id order. A parcel carrying
        // both still reaches h's check.
        return new h(description, lastUpdatedTimestamp, image, coverImageUri, createdTimestamp);
    }

    @Override
    public Object[] newArray(int i) {
        return new h[i];
    }
}
