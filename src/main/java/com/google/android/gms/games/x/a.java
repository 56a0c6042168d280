package com.google.android.gms.games.x;

import android.os.Parcelable;

import androidx.annotation.NonNull;

/** 
 *   Interface for metadata together with its contents
 */

public interface a extends com.google.android.gms.common.data.e<a>, Parcelable {

    /**
     * d returns its contents here, or null once they report closed.
     */
    @NonNull
    b J1();

    @NonNull
    e e1();
}
