/*
 * Parcelable creator that reads nothing from the parcel, returns a fresh ParcelPayload each time,
 * and allocates payload arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelPayload();
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelPayload[n];
    }
}
