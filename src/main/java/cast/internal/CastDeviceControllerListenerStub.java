/*
 * Decodes incoming listener transactions. The final method a switches on the transaction code and
 * reads each argument from the parcel in the order the sender wrote it. It then calls w0_2.b on
 * the parcel and invokes the matching CastDeviceControllerListener method. Codes 1 to 15 each map
 * to exactly one method, and subclasses supply only those methods.
 */
package cast.internal;

import android.os.Parcel;
import android.os.RemoteException;

import app.cast.ApplicationMetadata;

import com.google.android.gms.internal.cast.w0_2;
import com.google.android.gms.internal.cast.x_2;

public abstract class CastDeviceControllerListenerStub extends x_2 implements CastDeviceControllerListener {

    public CastDeviceControllerListenerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceControllerListener");
    }

    @Override
    public final boolean a(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // Transaction codes do not follow declaration order: code 1 is onDisconnected and code 2
        // is onApplicationLaunched, though the interface declares launch first. A new case must
        // use the sender's numbering.
        switch (code) {
            case 1:
                int reason = in.readInt();
                w0_2.b(in);
                onDisconnected(reason);
                break;

            case 2:
                // A Parcel is read sequentially, so the order here (metadata, name, session id,
                // then flag) must match the writer exactly. Swapping the two string reads would
                // swap the name and the session id.
                ApplicationMetadata applicationMetadata = (ApplicationMetadata) w0_2.a(in, ApplicationMetadata.CREATOR);
                String applicationName = in.readString();
                String sessionId = in.readString();
                boolean wasLaunched = w0_2.f(in);
                w0_2.b(in);
                onApplicationLaunched(applicationMetadata, applicationName, sessionId, wasLaunched);
                break;

            case 3:
                int closeReason = in.readInt();
                w0_2.b(in);
                onConnectionClosed(closeReason);
                break;

            case 4:
                String volumeId = in.readString();
                double volume = in.readDouble();
                boolean muted = w0_2.f(in);
                w0_2.b(in);
                onVolumeUpdated(volumeId, volume, muted);
                break;

            case 5:
                String textNamespace = in.readString();
                String text = in.readString();
                w0_2.b(in);
                onTextMessage(textNamespace, text);
                break;

            case 6:
                String binaryNamespace = in.readString();
                // createByteArray reads a length-prefixed array and yields null when the sender
                // wrote a null array, so the payload passed on may be null.
                byte[] payload = in.createByteArray();
                w0_2.b(in);
                onBinaryMessage(binaryNamespace, payload);
                break;

            case 7:
                int mute = in.readInt();
                w0_2.b(in);
                onMuteChanged(mute);
                break;

            case 8:
                int inputState = in.readInt();
                w0_2.b(in);
                onInputStateChanged(inputState);
                break;

            case 9:
                int activeInputState = in.readInt();
                w0_2.b(in);
                onActiveInputChanged(activeInputState);
                break;

            case 10:
                String resultNamespace = in.readString();
                // The long request id comes before the int result code; reading it with readInt
                // would shift every later value in the parcel.
                long resultRequestId = in.readLong();
                int resultCode = in.readInt();
                w0_2.b(in);
                onSendMessageResult(resultNamespace, resultRequestId, resultCode);
                break;

            case 11:
                String requestNamespace = in.readString();
                long requestId = in.readLong();
                w0_2.b(in);
                onRequestCompleted(requestNamespace, requestId);
                break;

            case 12:
                AdBreakInfo adBreakInfo = (AdBreakInfo) w0_2.a(in, AdBreakInfo.CREATOR);
                w0_2.b(in);
                // Media status arrives under code 12 as an AdBreakInfo and is handed straight to
                // onMediaStatusChanged.
                onMediaStatusChanged(adBreakInfo);
                break;

            case 13:
                ApplicationInfo applicationInfo = (ApplicationInfo) w0_2.a(in, ApplicationInfo.CREATOR);
                w0_2.b(in);
                onApplicationInfoChanged(applicationInfo);
                break;

            case 14:
                int errorCode = in.readInt();
                w0_2.b(in);
                onErrorCode(errorCode);
                break;

            case 15:
                int standby = in.readInt();
                w0_2.b(in);
                onStandbyChanged(standby);
                break;

            default:
                // Unknown codes return false before any read, leaving the parcel unconsumed.
                return false;
        }
        // Every handled case breaks to here, so a dispatched transaction returns true.
        return true;
    }
}
