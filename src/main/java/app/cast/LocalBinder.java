/*
 * Binder that holds a reference to a CastRemoteDisplayLocalService in a public field, so code in
 * the same process that gets this binder can reach the service object directly.
 */
package app.cast;

import android.os.Binder;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;

@VisibleForTesting
public final class LocalBinder extends Binder
{
    public final CastRemoteDisplayLocalService service;
    
    public LocalBinder(final CastRemoteDisplayLocalService service) {
        this.service = service;
    }
}
