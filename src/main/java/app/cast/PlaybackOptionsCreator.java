package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class PlaybackOptionsCreator implements Parcelable.Creator<PlaybackOptions> {

    @Override
    public final PlaybackOptions createFromParcel(Parcel parcel) {
        int headerStart = ParcelReader.readHeader(parcel);
        long startTime = 0L;
        long endTime = 0L;
        String userAgent = null;
        boolean loop = false;
        String[] codecs = null;
        boolean muted = false;
        boolean useClientLogin = false;
        while (parcel.dataPosition() < headerStart) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0003':
                    userAgent = ParcelReader.readString(parcel, header);
                    break;
                case '\u0004':
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0005':
                    loop = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0006':
                    codecs = ParcelReader.createStringArray(parcel, header);
                    break;
                case '\u0007':
                    muted = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\b':
                    useClientLogin = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerStart);
        return new PlaybackOptions(startTime, userAgent, endTime, loop, codecs, muted, useClientLogin);
    }

    @Override
    public final PlaybackOptions[] newArray(int size) {
        return new PlaybackOptions[size];
    }
}
