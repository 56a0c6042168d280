// Stand-in for the outside row holder: it reads a column by name at a row of the Cursor it wraps.
package com.google.android.gms.common.data;

import android.database.Cursor;

public final class DataHolder {
    private final Cursor a;

    public DataHolder(Cursor cursor) {
        a = cursor;
    }

    public int getCount() {
        return a.getCount();
    }

    /**
     * The library's DataHolder getters also take a window index; this stub reads from its one
     * cursor.
     */
    private int at(String column, int row) {
        a.moveToPosition(row);
        return a.getColumnIndexOrThrow(column);
    }

    public String getString(String column, int row) {
        return a.getString(at(column, row));
    }

    public long getLong(String column, int row) {
        return a.getLong(at(column, row));
    }

    public float getFloat(String column, int row) {
        return a.getFloat(at(column, row));
    }

    public boolean getBoolean(String column, int row) {
        return a.getInt(at(column, row)) != 0;
    }
}
