package com.google.android.gms.games.x;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Contents over a drive.a, closed once zzb is called or when built with null.
 */
public final class c extends com.google.android.gms.games.internal.i implements b {

    @NonNull
    public static final Parcelable.Creator<c> CREATOR = new l();

    private com.google.android.gms.drive.a a;

    public c(com.google.android.gms.drive.a contents) {
        a = contents;
    }

    @Override
    @NonNull
    public byte[] V() throws IOException {
        if(isClosed()) {
            throw new IOException("Contents are closed");
        }
        return a.getBytes();
    }

    @Override
    public boolean f0(@NonNull byte[] bytes) {
        if(isClosed()) {
            return false;
        }
        a.setBytes(bytes);
        return true;
    }

    @Override
    public boolean isClosed() {
        return a == null;
    }

    @Override
    public void zzb() {
        a = null;
    }

    @Override
    @NonNull
    public com.google.android.gms.drive.a zza() {
        return a;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int j = com.google.android.gms.common.internal.z.c.a(parcel);
        // Id 1 is the one l reads.
        com.google.android.gms.common.internal.z.c.q(parcel, 1, a, i, false);
        com.google.android.gms.common.internal.z.c.b(parcel, j);
    }
}
