// Stand-in for the outside buffer base over a DataHolder.
package com.google.android.gms.common.data;

public abstract class a<T> {
    protected final DataHolder a;

    protected a(DataHolder dataholder) {
        a = dataholder;
    }

    public abstract T get(int i);

    public int getCount() {
        return a.getCount();
    }
}
