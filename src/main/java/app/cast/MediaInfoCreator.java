package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class MediaInfoCreator implements Parcelable.Creator<MediaInfo> {

    @Override
    public final MediaInfo createFromParcel(Parcel parcel) {
        int headerStart = ParcelReader.readHeader(parcel);
        String contentId = null;
        int streamType = 0;
        String contentType = null;
        MediaMetadata metadata = null;
        long streamDuration = 0L;
        ArrayList<MediaTrack> tracks = null;
        TextTrackStyle textTrackStyle = null;
        String entityId = null;
        ArrayList<PlaybackOptions> playbackOptions = null;
        ArrayList<AdBreakClipInfo> adBreakClips = null;
        String queueData = null;
        AdsRequest adsRequest = null;
        long creationTime = 0L;
        String signature = null;
        String language = null;
        String category = null;
        String description = null;
        while (parcel.dataPosition() < headerStart) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    contentId = ParcelReader.readString(parcel, header);
                    break;
                case '\u0003':
                    streamType = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0004':
                    contentType = ParcelReader.readString(parcel, header);
                    break;
                case '\u0005':
                    metadata = ParcelReader.readParcelable(parcel, header, MediaMetadata.CREATOR);
                    break;
                case '\u0006':
                    streamDuration = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0007':
                    tracks = ParcelReader.readTypedList(parcel, header, MediaTrack.CREATOR);
                    break;
                case '\b':
                    textTrackStyle = ParcelReader.readParcelable(parcel, header, TextTrackStyle.CREATOR);
                    break;
                case '\t':
                    entityId = ParcelReader.readString(parcel, header);
                    break;
                case '\n':
                    playbackOptions = ParcelReader.readTypedList(parcel, header, PlaybackOptions.CREATOR);
                    break;
                case '\u000b':
                    adBreakClips = ParcelReader.readTypedList(parcel, header, AdBreakClipInfo.CREATOR);
                    break;
                case '\f':
                    queueData = ParcelReader.readString(parcel, header);
                    break;
                case '\r':
                    adsRequest = ParcelReader.readParcelable(parcel, header, AdsRequest.CREATOR);
                    break;
                case '\u000e':
                    creationTime = ParcelReader.readLong(parcel, header);
                    break;
                case '\u000f':
                    signature = ParcelReader.readString(parcel, header);
                    break;
                case '\u0010':
                    language = ParcelReader.readString(parcel, header);
                    break;
                case '\u0011':
                    category = ParcelReader.readString(parcel, header);
                    break;
                case '\u0012':
                    description = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerStart);
        return new MediaInfo(contentId, streamType, contentType, metadata, streamDuration,
                tracks, textTrackStyle, entityId, playbackOptions, adBreakClips, queueData,
                adsRequest, creationTime, signature, language, category, description);
    }

    @Override
    public final MediaInfo[] newArray(int size) {
        return new MediaInfo[size];
    }
}
