/*
 * Runs the library end to end as an app would. It builds a two-row metadata buffer from a
 * MatrixCursor, pairs the first row with in-memory contents, writes bytes, then parcels the pair
 * and reads it back. It then turns the second row into a change and checks that the change's
 * parcel round-trips byte for byte. Finally it builds an unnamed.Message through MessageDsl and
 * confirms that the same h instance comes out. Each step prints a line rather than asserting.
 */
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a;
import com.google.android.gms.games.x.c;
import com.google.android.gms.games.x.d;
import com.google.android.gms.games.x.f;
import com.google.android.gms.games.x.g;
import com.google.android.gms.games.x.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Message;
import unnamed.MessageDsl;

// What an app does with the library, run under Robolectric: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {

    static Parcel parcel(Parcelable x) {
        Parcel p = Parcel.obtain();
        x.writeToParcel(p, 0);
        // Rewinds the parcel so the Creator starts reading from the first byte the writer
        // produced.
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void run() throws Exception {
        MatrixCursor rows = new MatrixCursor(new String[] {"K1", "L1", "N0", "zza", "H1", "description", "cover_image_uri",
            "p1", "cover_image_url", "created_timestamp", "last_updated_timestamp", "w1", "y0", "U"});
        // Row 1 has a cover URI and -1 for last-updated. Row 2 has no URI and a last-updated of
        // 3000. The ints 1 and 0 fill the w1 column.
        rows.addRow(new Object[] {"s1", "g1", "Level 1", "i1", 0.5f, "First save", "content://covers/1", "p", null, 1000L, -1L, 1, "v1", 60L});
        rows.addRow(new Object[] {"s2", "g1", "Level 2", "i2", 0.8f, "Second save", null, "p", null, 2000L, 3000L, 0, "v1", 90L});
        f saves = new f(new DataHolder(rows));
        System.out.println("saves: " + saves.getCount() + ", " + saves.get(0).getDescription() + ", " + saves.get(1).getDescription());

        d save = new d(saves.get(0), new c(new a(new byte[0])));
        save.J1().f0("progress".getBytes());
        System.out.println("contents: " + new String(save.J1().V()));
        d back = d.CREATOR.createFromParcel(parcel(save));
        System.out.println("read back: " + new String(back.J1().V()) + ", " + back.e1().getDescription());

        g change = new g.a().b(saves.get(1)).a();
        h read = h.CREATOR.createFromParcel(parcel((h)change));
        // Compares the raw bytes of the original and the copy, so a field that n drops or misreads
        // shows up as false.
        System.out.println("change read back, same bytes: " + java.util.Arrays.equals(parcel((h)change).marshall(), parcel(read).marshall()));

        MessageDsl dsl = MessageDsl.Companion.create(new Message.Builder());
        l.c.c.h value = new l.c.c.h();
        dsl.setValue(value);
        System.out.println("message holds the value: " + (dsl.build().getValue() == value));
        rows.close();
    }
}
