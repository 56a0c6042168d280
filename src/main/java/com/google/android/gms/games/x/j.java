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

    private final DataHolder a;

    private final int b;

    public j(@NonNull DataHolder dataholder, int row) {
        a = dataholder;
        b = row;
    }

    @Override
    public String K1() { return a.getString("K1", b); }

    @Override
    public c L1() { return new c(a.getString("L1", b)); }

    @Override
    public String N0() { return a.getString("N0", b); }

    @Override
    public String zza() { return a.getString("zza", b); }

    @Override
    public float H1() { return a.getFloat("H1", b); }

    @Override
    public String getDescription() { return a.getString("description", b); }

    @Override
    public Uri u0() {
        String s = a.getString("cover_image_uri", b);
        return s == null ? null : Uri.parse(s);
    }

    @Override
    public String p1() { return a.getString("p1", b); }

    @Override
    public String getCoverImageUrl() { return a.getString("cover_image_url", b); }

    @Override
    public long i0() { return a.getLong("created_timestamp", b); }

    @Override
    public long Y0() { return a.getLong("last_updated_timestamp", b); }

    @Override
    public boolean w1() { return a.getBoolean("w1", b); }

    @Override
    public k y0() { return new k(a.getString("y0", b)); }

    @Override
    public long U() { return a.getLong("U", b); }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Written as its copy, so i.CREATOR reads it back.
        new i(this).writeToParcel(parcel, i);
    }
}
