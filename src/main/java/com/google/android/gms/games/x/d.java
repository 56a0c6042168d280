package com.google.android.gms.games.x;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.common.internal.p;

/** 
 * Metadata with its content
 */

@UsedByReflection("GamesGmsClientImpl.java")
public final class d extends com.google.android.gms.games.internal.i implements a {

    @NonNull
    public static final Parcelable.Creator<d> CREATOR = new m();

    private final i metadata;

    private final c contents;

    public d(@NonNull e metadata, @NonNull c contents) {
        // The metadata is kept wrapped in an i, and e1 returns that wrapper rather than the
        // argument.
        this.metadata = new i(metadata);
        this.contents = contents;
    }

    @Override
    public b J1() {
        // Closed contents are reported as absent.
        if(contents.isClosed()) {
            return null;
        } else {
            return contents;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof, so this returns false before the identity check.
        if(!(obj instanceof a)) {
            return false;
        }
        if(this == obj) {
            return true;
        }
        a metadataWithContents = (a)obj;
        // This compares through the getters, so two instances whose contents are both closed match
        // on contents as null.
        return p.b(metadataWithContents.e1(), e1()) && p.b(metadataWithContents.J1(), J1());
    }

    @Override
    public int hashCode() {
        // The hash uses the same getters as equals, which keeps the two consistent.
        return p.c(new Object[] {
            e1(), J1()
        });
    }

    @Override
    @NonNull
    public String toString() {
        return p.d(this).a("Metadata", e1()).a("HasContents", J1() != null).toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int j = com.google.android.gms.common.internal.z.c.a(parcel);
        // Ids 1 and 3 must match the cases m reads, and id 2 is unused. Closed contents go out
        // as null through J1.
        com.google.android.gms.common.internal.z.c.q(parcel, 1, e1(), i, false);
        com.google.android.gms.common.internal.z.c.q(parcel, 3, J1(), i, false);
        com.google.android.gms.common.internal.z.c.b(parcel, j);
    }

    @Override
    @NonNull
    public e e1() {
        return metadata;
    }
}
