/*
 * Tests the metadata classes over a two-row MatrixCursor. buffer() builds the f used here and by
 * DTest, and parcel() writes a Parcelable and rewinds it. The tests check that rows read through f
 * give the right typed values, and that a row parcels as an i equal to a direct copy. They also
 * check that a change built from a row parcels the expected fields, and that h's Creator refuses a
 * parcel with both a cover URI and an image.
 */
package com.google.android.gms.games.x;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.z.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XTest {

    static f buffer() {
        MatrixCursor m = new MatrixCursor(new String[] {"K1", "L1", "N0", "zza", "H1", "description", "cover_image_uri", "p1",
            "cover_image_url", "created_timestamp", "last_updated_timestamp", "w1", "y0", "U"});
        // Row 0 has a cover URI, a w1 of 1 and -1 for last-updated. Row 1 has no URI, a w1 of 0
        // and a last-updated of 7000.
        m.addRow(new Object[] {"k", "game", "n", "z", 1.5f, "first", "content://covers/1", "p", "http://u", 5000L, -1L, 1, "snap", 7L});
        m.addRow(new Object[] {"k2", "game2", "n2", "z2", 2.5f, "second", null, "p2", null, 6000L, 7000L, 0, "snap2", 8L});
        return new f(new DataHolder(m));
    }

    static Parcel parcel(Parcelable x) {
        Parcel p = Parcel.obtain();
        x.writeToParcel(p, 0);
        p.setDataPosition(0);
        return p;
    }

    // Metadata buffer and its parcelable copy

    @Test
    public void bufferReadsRows() {
        f b = buffer();
        assertEquals(2, b.getCount());
        e m = b.get(1);
        assertEquals("second", m.getDescription());
        assertNull(m.u0());
        assertEquals(6000L, m.i0());
        assertEquals(7000L, m.Y0());
        assertFalse(m.w1());
        assertEquals(new com.google.android.gms.games.c("game2"), m.L1());
        assertEquals(Uri.parse("content://covers/1"), b.get(0).u0());
        assertTrue(b.get(0).w1());
    }

    @Test
    public void copyComesBackEqual() {
        e row = buffer().get(0);
        // parcel(row) calls j.writeToParcel, which is why i's Creator is the one that reads it
        // back.
        i back = i.CREATOR.createFromParcel(parcel(row));
        assertEquals(new i(row), back);
        assertEquals(new i(row).hashCode(), back.hashCode());
        assertNotEquals(new i(buffer().get(1)), back);
    }

    // Metadata changes

    @Test
    public void changeCarriesMetadata() {
        h back = h.CREATOR.createFromParcel(parcel((h)new g.a().b(buffer().get(0)).a()));
        // Only the description, the cover URI and the created time carry over from row 0. Its
        // last-updated of -1 is expected to arrive as null, and no image is set.
        h expected = new h("first", null, null, Uri.parse("content://covers/1"), 5000L);
        assertArrayEquals(parcel(expected).marshall(), parcel(back).marshall());
    }

    @Test
    public void changeRefusesUriWithImage() {
        Parcel p = Parcel.obtain();
        int j = c.a(p);
        // Fields 4 and 5 are written by hand because h refuses to be built with both, so no h
        // could produce this parcel.
        c.q(p, 4, Uri.parse("content://covers/1"), 0, false);
        c.q(p, 5, new BitmapTeleporter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), 0, false);
        c.b(p, j);
        p.setDataPosition(0);
        IllegalStateException x = assertThrows(IllegalStateException.class, () -> h.CREATOR.createFromParcel(p));
        assertEquals("Cannot set both a URI and an image", x.getMessage());
    }
}
