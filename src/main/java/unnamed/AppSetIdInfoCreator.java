/*
 * Rebuilds a zza from a Parcel. It reads a header that gives the end position, then reads tagged
 * fields until it reaches that position, and checks that it stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zza;

public final class AppSetIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and the loop compares
        // dataPosition against it.
        int parcelId = ParcelReader.validateHeader(parcel);
        String id = null;
        String scope = null;

        while (parcel.dataPosition() < parcelId) {
            int fieldId = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(fieldId)) {
                // Field 1 is read as the id and field 2 as the scope; a repeated field overwrites
                // the earlier value.
                case 1:
                    id = ParcelReader.readString(parcel, fieldId);
                    break;
                case 2:
                    scope = ParcelReader.readString(parcel, fieldId);
                    break;
                default:
                    // Unknown field ids are skipped, so the loop still advances to the end
                    // position.
                    ParcelReader.skipField(parcel, fieldId);
            }
        }

        ParcelReader.ensureAtEnd(parcel, parcelId);
        // Any field that was not present stays null in the result.
        return new zza(id, scope);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }
}
