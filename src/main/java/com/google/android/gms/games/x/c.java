/*
 * Gives read and write access to a drive.a's bytes, and becomes closed when its reference is
 * dropped, which zzb does. Once closed, V throws IOException and f0 returns false without writing,
 * while zza hands back the null reference. The holder is parcelled as field 1 for l to read.
 * Because a null holder writes no field, a closed c comes back closed.
 */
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

    private com.google.android.gms.drive.a contents;

    public c(com.google.android.gms.drive.a contents) {
        this.contents = contents;
    }

    @Override
    @NonNull
    public byte[] V() throws IOException {
        if(isClosed()) {
            throw new IOException("Contents are closed");
        }
        return contents.getBytes();
    }

    @Override
    public boolean f0(@NonNull byte[] bytes) {
        if(isClosed()) {
            return false;
        }
        contents.setBytes(bytes);
        return true;
    }

    @Override
    public boolean isClosed() {
        return contents == null;
    }

    @Override
    public void zzb() {
        // Closing is one-way: only the constructor and this method assign the field, so a closed
        // instance stays closed.
        contents = null;
    }

    @Override
    @NonNull
    public com.google.android.gms.drive.a zza() {
        return contents;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int j = com.google.android.gms.common.internal.z.c.a(parcel);
        // Id 1 is the one l reads.
        com.google.android.gms.common.internal.z.c.q(parcel, 1, contents, i, false);
        com.google.android.gms.common.internal.z.c.b(parcel, j);
    }
}
