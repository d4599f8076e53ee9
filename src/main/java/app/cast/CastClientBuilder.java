/*
 * Supplies the client factory for the cast API. Each build requires non-null options and unpacks
 * their device, listener, flags and extras into a new CastClient, along with the context, looper,
 * settings and both connection callbacks.
 */
package app.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import cast.internal.CastClient;
import common.ClientSettings;
import common.Preconditions;

public final class CastClientBuilder extends Api.AbstractClientBuilder<CastClient, CastApi.CastOptions> {

    @Override
    public final CastClient buildClient(
            Context context, Looper looper, ClientSettings clientSettings, CastApi.CastOptions options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options carry the device and listener that the client cannot be built without, so a null
        // options object fails here with this message instead of a null dereference on the next
        // line.
        Preconditions.checkNotNull(options, "Setting the API options is required.");
        return new CastClient(context, looper, clientSettings, options.device, options.listener,
                options.flags, options.extras, connectionCallbacks, connectionFailedListener);
    }
}
