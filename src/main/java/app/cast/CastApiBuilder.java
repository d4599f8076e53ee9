/*
 * Creates the cast device client when a GoogleApiClient is built for the cast API. The options
 * arrive as Object, are cast to CastApi.Options and checked for null. Their device, flags,
 * listener and extras then go, with the context, looper, config and connection callbacks, into a
 * new CastDeviceClient.
 */
package app.cast;

import android.content.Context;
import android.os.Looper;

import cast.internal.CastDeviceClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import common.Checks;
import common.ClientConfig;

public final class CastApiBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        CastApi.Options castOptions = (CastApi.Options) options;
        // Options are required; null is rejected here with this message before any client is
        // constructed.
        Checks.checkNotNull(castOptions, "Setting the API options is required.");
        return new CastDeviceClient(context, looper, clientConfig, castOptions.device, castOptions.flags, castOptions.listener, castOptions.extras, connectionCallbacks, failedListener);
    }
}
