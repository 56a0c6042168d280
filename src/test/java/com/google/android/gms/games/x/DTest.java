/*
 * Tests d and x.c. Bytes written into open contents survive a parcel round trip. After the
 * contents are closed, d reports none, while equality, hashCode, toString and the round trip still
 * work. c's Creator skips an id it does not know. An empty w.a.b parcels to zero bytes.
 */
package com.google.android.gms.games.x;

import static com.google.android.gms.games.x.XTest.buffer;
import static com.google.android.gms.games.x.XTest.parcel;
import static org.junit.Assert.*;

import android.os.Parcel;

import com.google.android.gms.drive.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DTest {

    @Test
    public void contentsGoThroughParcel() throws IOException {
        d m = new d(buffer().get(0), new c(new a(new byte[0])));
        assertTrue(m.J1().f0(new byte[] {1, 2}));
        assertArrayEquals(new byte[] {1, 2}, m.J1().V());
        d back = d.CREATOR.createFromParcel(parcel(m));
        assertArrayEquals(new byte[] {1, 2}, back.J1().V());
        assertEquals(m.e1(), back.e1());
    }

    @Test
    public void closedContentsAreAbsent() {
        c contents = new c(new a(new byte[] {1}));
        d m = new d(buffer().get(0), contents);
        // Closing after d was built still shows through m.J1(), so d checks the contents' state
        // when it is called, not when it is constructed.
        contents.zzb();
        assertNull(m.J1());
        assertFalse(contents.f0(new byte[] {2}));
        assertThrows(IOException.class, contents::V);
        d other = new d(buffer().get(0), new c(null));
        // A d over closed contents equals one built with c(null), so equality compares the
        // metadata, and the different metadata of row 1 makes them unequal.
        assertEquals(other, m);
        assertEquals(other.hashCode(), m.hashCode());
        assertNotEquals(new d(buffer().get(1), new c(null)), m);
        assertTrue(m.toString().startsWith("d{Metadata="));
        assertTrue(m.toString().endsWith(", HasContents=false}"));
        d back = d.CREATOR.createFromParcel(parcel(m));
        assertNull(back.J1());
        assertEquals(m, back);
    }

    @Test
    public void creatorsSkipUnknownIds() throws IOException {
        Parcel p = Parcel.obtain();
        int j = com.google.android.gms.common.internal.z.c.a(p);
        // Id 7 is written before id 1 to show that field order and unknown ids do not disturb
        // reading.
        com.google.android.gms.common.internal.z.c.r(p, 7, "later field", false);
        com.google.android.gms.common.internal.z.c.q(p, 1, new a(new byte[] {3}), 0, false);
        com.google.android.gms.common.internal.z.c.b(p, j);
        p.setDataPosition(0);
        assertArrayEquals(new byte[] {3}, c.CREATOR.createFromParcel(p).V());
    }

    @Test
    public void emptyParcelableComesBack() {
        Parcel p = parcel(new com.google.android.gms.games.w.a.b());
        assertNotNull(com.google.android.gms.games.w.a.b.CREATOR.createFromParcel(p));
        assertEquals(0, p.dataSize());
    }
}
