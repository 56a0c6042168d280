package com.google.android.gms.games.x;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.DataHolder;

/** 
 * A buffer of {@link e} entries
 */

public final class f extends com.google.android.gms.common.data.a<e> {

    public f(@NonNull DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    @NonNull
    public e get(int i) {
        // Each call builds a new j for row i, and nothing is cached.
        return new j(a, i);
    }
}
