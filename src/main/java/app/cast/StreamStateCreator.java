package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import parcel.ParcelReader;

/**
 * Rebuilds a MediaTrackItem from a Parcel written in ParcelReader's id-tagged format. Headers are
 * read until the end position from validateHeader. Each field id fills one local: a MediaInfo, an
 * int, a boolean, three doubles, a long array and a string. Unknown ids are skipped, and absent
 * fields keep null, 0, 0.0 or false. ensureAtEnd then checks the position, and the locals go to
 * the constructor.
 */
public final class StreamStateCreator implements Parcelable.Creator<MediaTrackItem> {
    @Override // android.os.Parcelable.Creator
    public final MediaTrackItem createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long[] values = null;
        String text = null;
        MediaInfo mediaInfo = null;
        boolean flag = false;
        double value1 = 0.0d;
        double value2 = 0.0d;
        double value3 = 0.0d;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    mediaInfo = ParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    value1 = ParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    value2 = ParcelReader.readDouble(parcel, header);
                    break;
                case 7:
                    value3 = ParcelReader.readDouble(parcel, header);
                    break;
                // The char literal '\b' has value 8, so this is field id 8; likewise '\t' below is
                // 9, continuing the numeric cases 2 through 7.
                case '\b':
                    values = ParcelReader.createLongArray(parcel, header);
                    break;
                case '\t':
                    text = ParcelReader.createString(parcel, header);
                    break;
                // Skipping keeps the reader aligned on the next header when the parcel holds a
                // field id not listed here.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 2 through 9, so changing a case's id without changing
        // this call puts values in the wrong slots.
        return new MediaTrackItem(mediaInfo, number, flag, value1, value2, value3, values, text);
    }

    @Override // android.os.Parcelable.Creator
    public final MediaTrackItem[] newArray(int size) {
        return new MediaTrackItem[size];
    }
}
