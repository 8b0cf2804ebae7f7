/*
 * Parcelable with no fields; describeContents returns 0, so no file descriptors are flagged, and a
 * Parcel records only its class for CREATOR to be found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// ParcelPayloadCreator reads nothing, so a payload holds and writes nothing.
public final class ParcelPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelPayloadCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
