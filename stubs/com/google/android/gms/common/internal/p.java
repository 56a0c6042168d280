// Stand-in for the outside equality, hashing and toString helpers.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class p {

    public static boolean b(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static int c(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static a d(Object o) {
        return new a(o);
    }

    public static final class a {
        private final Object a;
        private final List<String> b = new ArrayList<>();

        a(Object o) {
            a = o;
        }

        public a a(String name, Object value) {
            b.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return a.getClass().getSimpleName() + "{" + String.join(", ", b) + "}";
        }
    }
}
