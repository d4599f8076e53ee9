package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class PlaybackPositionCreator implements Parcelable.Creator<StreamTrackInfo> {

    @Override
    public final StreamTrackInfo createFromParcel(Parcel parcel) {
        int headerStart = ParcelReader.readHeader(parcel);
        long approximateStreamPosition = 0L;
        long streamDuration = 0L;
        boolean playing = false;
        boolean ended = false;
        while (parcel.dataPosition() < headerStart) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    approximateStreamPosition = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0003':
                    streamDuration = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0004':
                    playing = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0005':
                    ended = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerStart);
        return new StreamTrackInfo(approximateStreamPosition, streamDuration, playing, ended);
    }

    @Override
    public final StreamTrackInfo[] newArray(int size) {
        return new StreamTrackInfo[size];
    }
}
