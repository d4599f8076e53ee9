/*
 * Rebuilds a StatusInfo from a Parcel in the id-tagged field format ParcelReader handles. The loop
 * reads headers until the end position from validateHeader, and routes each field id into a local:
 * an int, a string, a StatusEntry list, a list built with b_2.CREATOR, and a double. Unknown ids
 * are skipped, absent fields keep null or zero, and ensureAtEnd checks the position before
 * construction.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.b_2;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class StatusInfoCreator implements Parcelable.Creator<StatusInfo> {
    @Override // android.os.Parcelable.Creator
    public final StatusInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        ArrayList images = null;
        ArrayList entries = null;
        double number = 0.0d;
        int id = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the case; the whole header is still passed
            // so each reader can use it.
            switch ((char) header) {
                case 2:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    entries = ParcelReader.createTypedList(parcel, header, StatusEntry.CREATOR);
                    break;
                case 5:
                    images = ParcelReader.createTypedList(parcel, header, b_2.CREATOR);
                    break;
                case 6:
                    number = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 2 through 6: id, text, entries, images, number.
        return new StatusInfo(id, text, entries, images, number);
    }

    @Override // android.os.Parcelable.Creator
    public final StatusInfo[] newArray(int size) {
        return new StatusInfo[size];
    }
}
