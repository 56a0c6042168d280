/*
 * Reads metadata from one row of a DataHolder: each getter fetches its column at the stored row on
 * every call, so nothing is cached. Column names are fixed strings, some the same as the getter
 * names and some descriptive. Parcelling goes through i, so the receiving side gets a detached
 * copy instead of a row reference.
 */
package com.google.android.gms.games.x;

import android.net.Uri;
import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.c;
import com.google.android.gms.games.k;

/**
 * Metadata read from one row of a DataHolder, each getter from its own column.
 */
public final class j extends com.google.android.gms.games.internal.i implements e {

    private final DataHolder dataHolder;

    /**
     * Index into the holder. It is not checked against the row count here.
     */
    private final int row;

    public j(@NonNull DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
    }

    @Override
    public String K1() { return dataHolder.getString("K1", row); }

    /**
     * Each call makes a new value object. Because equality goes by the string, repeated calls
     * still compare equal.
     */
    @Override
    public c L1() { return new c(dataHolder.getString("L1", row)); }

    @Override
    public String N0() { return dataHolder.getString("N0", row); }

    @Override
    public String zza() { return dataHolder.getString("zza", row); }

    @Override
    public float H1() { return dataHolder.getFloat("H1", row); }

    @Override
    public String getDescription() { return dataHolder.getString("description", row); }

    @Override
    public Uri u0() {
        // A null column gives a null Uri instead of being parsed; the second XTest row has no
        // cover URI, and u0 returns null for it.
        String s = dataHolder.getString("cover_image_uri", row);
        return s == null ? null : Uri.parse(s);
    }

    @Override
    public String p1() { return dataHolder.getString("p1", row); }

    @Override
    public String getCoverImageUrl() { return dataHolder.getString("cover_image_url", row); }

    @Override
    public long i0() { return dataHolder.getLong("created_timestamp", row); }

    @Override
    public long Y0() { return dataHolder.getLong("last_updated_timestamp", row); }

    @Override
    public boolean w1() { return dataHolder.getBoolean("w1", row); }

    @Override
    public k y0() { return new k(dataHolder.getString("y0", row)); }

    @Override
    public long U() { return dataHolder.getLong("U", row); }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Written as its copy, so i.CREATOR reads it back.
        new i(this).writeToParcel(parcel, i);
    }
}
