// Stand-in for the outside bitmap carrier: a Parcelable holding one Bitmap.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the bitmap inline through Bitmap's own parceling, unlike Play services' BitmapTeleporter,
 * which moves the pixels through a file descriptor.
 */
public final class BitmapTeleporter implements Parcelable {
    public static final Creator<BitmapTeleporter> CREATOR = new Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel p) {
            return new BitmapTeleporter(Bitmap.CREATOR.createFromParcel(p));
        }

        @Override
        public BitmapTeleporter[] newArray(int n) {
            return new BitmapTeleporter[n];
        }
    };

    private final Bitmap a;

    public BitmapTeleporter(Bitmap bitmap) {
        a = bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        a.writeToParcel(p, flags);
    }
}
