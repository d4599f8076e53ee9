/*
 * Immutable result of an application connection. The constructor stores the status, metadata,
 * application name, session id and launched flag in public final fields. Each overriding getter
 * returns its field unchanged, so callers get the same values whether they read the fields or call
 * the Cast.ApplicationConnectionResult methods.
 */
package cast.internal;

import com.google.android.gms.common.api.Status;

import annotations.InternalApi;
import app.cast.ApplicationMetadata;
import app.cast.Cast;

@InternalApi
public final class ApplicationConnectionResult implements Cast.ApplicationConnectionResult {

    public final Status status;
    public final ApplicationMetadata applicationMetadata;
    public final String applicationName;
    public final String sessionId;
    public final boolean wasLaunched;

    public ApplicationConnectionResult(Status status, ApplicationMetadata applicationMetadata,
                                       String applicationName, String sessionId, boolean wasLaunched) {
        this.status = status;
        this.applicationMetadata = applicationMetadata;
        this.applicationName = applicationName;
        this.sessionId = sessionId;
        this.wasLaunched = wasLaunched;
    }

    /**
     * u returns the Status given to the constructor; the constructor checks no values, so it
     * returns null if null was passed in.
     */
    @Override
    public final Status u() {
        return status;
    }

    @Override
    public final ApplicationMetadata getApplicationMetadata() {
        return applicationMetadata;
    }

    @Override
    public final String getApplicationName() {
        return applicationName;
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final boolean getWasLaunched() {
        return wasLaunched;
    }

}
