/*
 * ConnectionResult used when a cast operation fails. It holds only the Status: the session id,
 * metadata and status text are null, and wasLaunched is false. Callers must check getStatus before
 * relying on the other values.
 */
package app.cast;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class FailedResult implements CastApi.ConnectionResult {
    public final Status status;

    public FailedResult(BaseCastOperation baseCastOperation, Status status) {
        this.status = status;
    }

    @Override // app.cast.CastApi.ConnectionResult
    @Nullable
    public final String getSessionId() {
        return null;
    }

    @Override // app.cast.CastApi.ConnectionResult
    public final boolean wasLaunched() {
        return false;
    }

    @Override // app.cast.CastApi.ConnectionResult
    @Nullable
    public final AppMetadata getMetadata() {
        return null;
    }

    @Override // app.cast.CastApi.ConnectionResult
    @Nullable
    public final String getStatusText() {
        return null;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.status;
    }
}
