// Stand-in for the outside storage service's contents handle: a Parcelable holding the contents' bytes.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {
    public static final Creator<a> CREATOR = new Creator<a>() {
        @Override
        public a createFromParcel(Parcel p) {
            return new a(p.createByteArray());
        }

        @Override
        public a[] newArray(int n) {
            return new a[n];
        }
    };

    private byte[] a;

    public a(byte[] bytes) {
        a = bytes;
    }

    public byte[] getBytes() {
        return a;
    }

    public void setBytes(byte[] bytes) {
        a = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeByteArray(a);
    }
}
