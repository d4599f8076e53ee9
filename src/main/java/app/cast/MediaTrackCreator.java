/*
 * Rebuilds a MediaTrack from a parcel in the SafeParcel layout, reading tagged fields up to the
 * end offset from the object header and skipping unknown ids. Field 10 is kept as raw text during
 * the loop and turned into a JSON object by CastUtils.toJsonObject only when the track is built.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;

import cast.internal.CastUtils;

import safeparcel.SafeParcelReader;

public final class MediaTrackCreator implements Parcelable.Creator<MediaTrack> {
    @Override
    public MediaTrack createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long field2 = 0L;
        int field3 = 0;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        int field8 = 0;
        String jsonData = null;
        // The string list is field 9 and the JSON text is field 10, and the constructor also takes
        // the list before the JSON object.
        ArrayList<String> stringList = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits as the field id; a repeated id overwrites the
            // earlier value.
            switch((char)header) {
                case 2:
                    field2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 10:
                    // Stored as text here and converted once after all fields are read.
                    jsonData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // jsonData is still null when id 10 was absent and is passed to CastUtils.toJsonObject as
        // is; the first eight arguments follow ids 2 to 9.
        return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, stringList, CastUtils.toJsonObject(jsonData));
    }

    @Override
    public MediaTrack[] newArray(int size) {
        return new MediaTrack[size];
    }
}
