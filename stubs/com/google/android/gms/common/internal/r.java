// Stand-in for the outside precondition checks.
package com.google.android.gms.common.internal;

public final class r {

    public static void n(boolean condition, Object message) {
        if(!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
