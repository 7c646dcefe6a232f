// Stand-in for a Google Play services type; only what the fragments in unnamed use.
// Reads nothing: every parcel looks empty.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    public static int validateHeader(Parcel parcel) {
        return 0;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int getFieldId(int header) {
        return 0;
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }
}
