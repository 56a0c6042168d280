/*
 * Base for the parcelable types here; describeContents always reports 0.
 */
package com.google.android.gms.games.internal;

import android.os.Parcelable;

/**
 * Parcelable base of the games classes.
 */
public abstract class i implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
