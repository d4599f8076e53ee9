/*
 * Rebuilds a MediaStatus from a parcel in the SafeParcel layout. The object header gives the end
 * offset. Each loop pass reads one tagged field and stores it in a local picked by its id (2 to
 * 22), decoding nested objects with their own CREATOR and skipping unknown ids. After the end
 * check, all locals go to the MediaStatus constructor in id order.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class MediaStatusCreator implements Parcelable.Creator<MediaStatus> {
    @Override
    public MediaStatus createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop, so reading stops at this object's last field.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local keeps its type's default (null, 0, 0.0 or false) until its id is read, so a
        // missing field yields that default in the result.
        MediaInfo mediaInfo = null;
        long field3 = 0L;
        int field4 = 0;
        double field5 = 0.0D;
        int field6 = 0;
        int field7 = 0;
        long field8 = 0L;
        long field9 = 0L;
        double field10 = 0.0D;
        boolean field11 = false;
        long[] field12 = null;
        int field13 = 0;
        int field14 = 0;
        String field15 = null;
        int field16 = 0;
        ArrayList trackItems = null;
        boolean field18 = false;
        AdBreakInfo adBreakInfo = null;
        QueueData queueData = null;
        StreamTrackInfo streamTrackInfo = null;
        MediaLoadOptions loadOptions = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header: a header of 0x00080007 selects
            // case 7. A repeated id overwrites the earlier value.
            switch((char)header) {
                case 2:
                    // Field 2 is a nested MediaInfo decoded by MediaInfo.CREATOR.
                    mediaInfo = SafeParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    // Field 12 is a long array that stays null, not empty, when absent.
                    field12 = SafeParcelReader.createLongArray(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    // Field 17 is a list of MediaTrackItem built with its CREATOR.
                    trackItems = SafeParcelReader.createTypedList(parcel, header, MediaTrackItem.CREATOR);
                    break;
                case 18:
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    // Fields 19 to 22 are nested parcelables, each decoded by its own type's
                    // CREATOR and left null when absent.
                    adBreakInfo = SafeParcelReader.createParcelable(parcel, header, AdBreakInfo.CREATOR);
                    break;
                case 20:
                    queueData = SafeParcelReader.createParcelable(parcel, header, QueueData.CREATOR);
                    break;
                case 21:
                    streamTrackInfo = SafeParcelReader.createParcelable(parcel, header, StreamTrackInfo.CREATOR);
                    break;
                case 22:
                    loadOptions = SafeParcelReader.createParcelable(parcel, header, MediaLoadOptions.CREATOR);
                    break;
                default:
                    // Skipping by header moves past fields this creator does not know, keeping the
                    // next readInt aligned on a header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 to 22 in order; many neighbours share a type (int, long,
        // double), so swapping two still compiles but fills the wrong property.
        return new MediaStatus(mediaInfo, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, trackItems, field18, adBreakInfo, queueData, streamTrackInfo, loadOptions);
    }

    @Override
    public MediaStatus[] newArray(int size) {
        return new MediaStatus[size];
    }
}
