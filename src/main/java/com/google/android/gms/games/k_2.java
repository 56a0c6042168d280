package com.google.android.gms.games;

import com.google.android.gms.common.internal.p_2;

/**
 * A value known by its id, equal by value.
 */
public final class k_2 {

    public final String a;

    public k_2(String id) {
        a = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof k_2 && p_2.b(a, ((k_2)obj).a);
    }

    @Override
    public int hashCode() {
        return p_2.c(new Object[] {a});
    }
}
