/*
 * Rebuilds a CastDevice from a parcel in the SafeParcel layout. createFromParcel reads the object
 * header to find where this object's fields end. It then reads one tagged field at a time up to
 * that offset, storing each value in a local chosen by the field id; ids it does not know are
 * skipped, so parcels carrying extra fields still parse. After the loop the end offset is checked,
 * and every collected value goes to the CastDevice constructor.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

import cast.internal.DeviceExtras;

import safeparcel.SafeParcelReader;

public final class CastDeviceCreator implements Parcelable.Creator<CastDevice> {
    @Override
    public CastDevice createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel offset where this object's fields stop; the loop
        // reads only up to it, so data that follows the object in the parcel is left unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its type's default (null, 0 or false) until its id appears, so a parcel
        // without that field builds the device with the default.
        ArrayList images = null;
        int field7 = 0;
        int field13 = 0;
        int field9 = 0;
        // Unlike the other ints, field 10 starts at -1, so a parcel with no id 10 gives -1 rather
        // than 0.
        int field10 = -1;
        boolean field17 = false;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field11 = null;
        String field12 = null;
        String field14 = null;
        String field16 = null;
        byte[] field15 = null;
        DeviceExtras deviceExtras = null;

        // Each header carries the field id in its low bits
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // If an id occurs twice, the later value overwrites the earlier one.
            switch ((char) header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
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
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // Field 8 is a list of WebImage built with WebImage.CREATOR; when the field is
                    // absent the list stays null, not empty.
                    images = SafeParcelReader.createTypedList(parcel, header, WebImage.CREATOR);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    // Field 18 is a nested parcelable decoded by DeviceExtras.CREATOR, and stays
                    // null when absent.
                    deviceExtras = SafeParcelReader.createParcelable(parcel, header, DeviceExtras.CREATOR);
                    break;
                default:
                    // Skipping by header moves the position past the unknown field, so the next
                    // readInt lands on the following header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Values are passed in field-id order from 2 to 18, with the image list in id 8's slot;
        // many neighbours are Strings or ints, so a swapped argument still compiles but fills the
        // wrong property.
        return new CastDevice(field2, field3, field4, field5, field6, field7, images, field9, field10, field11, field12, field13, field14, field15, field16, field17, deviceExtras);
    }

    @Override
    public CastDevice[] newArray(int size) {
        return new CastDevice[size];
    }
}
