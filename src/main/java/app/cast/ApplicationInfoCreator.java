/*
 * Rebuilds a MediaLoadOptions from a Parcel written in the id-tagged field format that
 * ParcelReader reads. createFromParcel first gets the end position of this object, then loops over
 * field headers until the parcel position reaches it. Each header's field id selects which local
 * receives the value, and unknown ids are skipped. Fields absent from the parcel keep their
 * defaults of null, 0, 0L or false. After the loop, ensureAtEnd checks the final position, and the
 * locals are passed to the MediaLoadOptions constructor.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class ApplicationInfoCreator implements Parcelable.Creator<MediaLoadOptions> {
    @Override // android.os.Parcelable.Creator
    public final MediaLoadOptions createFromParcel(Parcel parcel) {
        // The returned value bounds the field loop, so reading stops at this object's end even if
        // more data follows in the parcel.
        int end = ParcelReader.validateHeader(parcel);
        String text1 = null;
        String text2 = null;
        String text3 = null;
        StatusInfo statusInfo = null;
        ArrayList items = null;
        boolean flag = false;
        long time = 0L;
        int number1 = 0;
        int number2 = 0;
        int number3 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the field id, so a header whose low 16
            // bits are 4 reads number1 whatever its upper bits hold; the full header still goes to
            // each reader.
            switch ((char) header) {
                case 2:
                    text1 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    text2 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    number1 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    text3 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    statusInfo = ParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                    break;
                case 7:
                    number2 = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    items = ParcelReader.createTypedList(parcel, header, MediaTrackItem.CREATOR);
                    break;
                case 9:
                    number3 = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // still parses.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Runs after the loop so that a read that overshot the end is caught before the object is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order from 2 through 11, so a new field id needs both a case
        // above and a matching constructor slot.
        return new MediaLoadOptions(text1, text2, number1, text3, statusInfo, number2, items, number3, time, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final MediaLoadOptions[] newArray(int size) {
        return new MediaLoadOptions[size];
    }
}
