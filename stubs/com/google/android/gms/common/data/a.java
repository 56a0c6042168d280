// Stand-in for the outside buffer base over a DataHolder.
package com.google.android.gms.common.data;

public abstract class a<T> {
    protected final DataHolder a;

    protected a(DataHolder dataHolder) {
        a = dataHolder;
    }

    public abstract T get(int i);

    public int getCount() {
        // The library returns 0 for a null holder; this stub throws instead.
        return a.getCount();
    }
}
