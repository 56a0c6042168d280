/*
 * Same one-string value type as games.c but a distinct class, so a k never equals a c holding the
 * same string.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.internal.p;

/**
 * A value known by its id, equal by value.
 */
public final class k {

    public final String a;

    public k(String id) {
        a = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof k && p.b(a, ((k)obj).a);
    }

    @Override
    public int hashCode() {
        return p.c(new Object[] {a});
    }
}
