/*
 * Declares a parcelable type that returns a byte array from V, which may throw IOException, and
 * reports whether it is closed.
 */
package com.google.android.gms.games.x;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface b extends Parcelable {

    @NonNull
    byte[] V() throws IOException;

    boolean f0(@NonNull byte[] bytes);

	boolean isClosed();
    
    void zzb();

    @NonNull
    com.google.android.gms.drive.a zza();
}
