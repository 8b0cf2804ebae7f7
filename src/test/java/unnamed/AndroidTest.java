/*
 * Robolectric tests: ParcelPayload survives a Parcel round trip, and DeathUnlinker undoes what
 * BinderConnection.link registered on a Binder that records its recipients.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidTest {
    @Test
    public void payloadsComeBackThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ParcelPayload(), 0);
        parcel.writeParcelable(new ParcelPayload(), 0);
        // Rewinds to the start so the reads see the two payloads just written.
        parcel.setDataPosition(0);
        assertTrue(parcel.readParcelable(getClass().getClassLoader()) instanceof ParcelPayload);
        assertTrue(parcel.readParcelable(getClass().getClassLoader()) instanceof ParcelPayload);
        // The cast holds only if CREATOR.newArray builds a ParcelPayload array of the asked
        // length.
        assertEquals(3, ((ParcelPayload[]) ParcelPayload.CREATOR.newArray(3)).length);
    }

    @Test
    public void unlinkUndoesLink() throws Exception {
        List<IBinder.DeathRecipient> recipients = new ArrayList<>();
        // Overriding both calls records recipients in a list, so linking and unlinking can be
        // counted directly.
        Binder binder = new Binder() {
            @Override
            public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
                recipients.add(recipient);
            }

            @Override
            public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
                return recipients.remove(recipient);
            }
        };
        BinderConnection connection = new BinderConnection(new Logger("binder"), () -> { });
        // link takes an IInterface, whose single method asBinder the lambda supplies.
        connection.link(() -> binder);
        assertEquals(1, recipients.size());

        new DeathUnlinker(new Owner(connection)).unlink();
        assertTrue(recipients.isEmpty());
        assertNull(connection.binder);
        assertFalse(connection.linked);
        // Index 1, since link's "linkToDeath" is entry 0 under the same tag.
        assertEquals("unlinkToDeath", ShadowLog.getLogsForTag("binder").get(1).msg);
    }
}
