/*
 * Holds one set of metadata changes: a description, two boxed timestamps, and either a bitmap
 * image or a cover image URI. Instances come from g.a.a or from the no-argument constructor. Each
 * constructor call ends with a check that image and URI are not both set. writeToParcel sends the
 * fields out between a header start and finish call.
 */
package com.google.android.gms.games.x;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.r;

/** 
 *   Parcelable metadata changes
 */

@UsedByReflection("GamesGmsClientImpl.java")
public final class h extends com.google.android.gms.games.internal.i implements g {

    /**
     * n reads ids 1, 2, 4, 5 and 6, matching writeToParcel.
     */
    @NonNull
    public static final Parcelable.Creator<h> CREATOR = new n();

    private final String description;

    private final Long lastUpdatedTimestamp;

    /**
     * Unlike the other fields this is not final, though in this class only the constructor assigns
     * it.
     */
    private BitmapTeleporter image;

    private final Uri coverImageUri;

    private final Long createdTimestamp;

    h() {
        // With every field null, this builds the empty update held by g.c0 and passes the
        // image-or-URI check.
        this(null, null, null, null, null);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // The value from a goes to b after all fields are written, so each field write must stay
        // between these two calls.
        int j = com.google.android.gms.common.internal.z.c.a(parcel);
        com.google.android.gms.common.internal.z.c.r(parcel, 1, description, false);
        com.google.android.gms.common.internal.z.c.p(parcel, 2, lastUpdatedTimestamp, false);
        // No field is written under id 3, so ids jump from 2 to 4.
        com.google.android.gms.common.internal.z.c.q(parcel, 4, coverImageUri, i, false);
        com.google.android.gms.common.internal.z.c.q(parcel, 5, image, i, false);
        com.google.android.gms.common.internal.z.c.p(parcel, 6, createdTimestamp, false);
        com.google.android.gms.common.internal.z.c.b(parcel, j);
    }

    h(String description, Long lastUpdatedTimestamp, BitmapTeleporter image, Uri coverImageUri, Long createdTimestamp) {
        this.description = description;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.image = image;
        this.coverImageUri = coverImageUri;
        this.createdTimestamp = createdTimestamp;
        // The check runs after the assignments: an image with a null URI passes, while both set
        // fails with this message.
        r.n(image == null || coverImageUri == null, "Cannot set both a URI and an image");
    }

    @Override
    public BitmapTeleporter zza() {
        // Can be null when no image was set, including whenever a cover image URI was given
        // instead.
        return image;
    }
}
