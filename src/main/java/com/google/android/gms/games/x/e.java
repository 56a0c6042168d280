/*
 * Declares the getters of parcelable metadata: several strings, a float, three long values, a
 * flag, an optional Uri and a deprecated cover image URL getter that KeepName keeps by name.
 */
package com.google.android.gms.games.x;

import android.net.Uri;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepName;

/**
 * Basic metadata.
 */
public interface e extends com.google.android.gms.common.data.e<e>, Parcelable {

    @NonNull
    String K1();

    @NonNull
    com.google.android.gms.games.c L1();

    @NonNull
    String N0();

    @NonNull
    String zza();

    float H1();

    @NonNull
    String getDescription();

    Uri u0();

    String p1();

    @Deprecated
    @KeepName
    String getCoverImageUrl();

    long i0();

    /**
     * g.a.b copies this value as the last-updated timestamp and stores -1 as null.
     */
    long Y0();

    boolean w1();

    @NonNull
    com.google.android.gms.games.k y0();

    long U();
}
