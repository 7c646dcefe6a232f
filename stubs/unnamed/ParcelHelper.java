// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Writes and reads nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Object value) {
    }

    public static Object createFromParcel(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }
}
