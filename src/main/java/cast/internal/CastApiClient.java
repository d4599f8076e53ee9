/*
 * API client for the cast service. The static block builds one client key, one CastClientFactory
 * and the "CastApi.API" object that ties the two together, and every instance is constructed
 * against that shared API object. requestDeviceStatus wraps a DeviceStatusCall in an ApiCall with
 * the device status features, auto-resolve off and method key 8425, then passes it to L with 0.
 */
package cast.internal;

import android.content.Context;

import apicall.ApiCall;
import app.cast.CastApiMethods;
import tasks.ResultTask;

public final class CastApiClient extends com.google.android.gms.common.api.k_2 {

    public static final com.google.android.gms.common.api.a_2.g_2 clientKey;
    public static final com.google.android.gms.common.api.a_2.a_3 clientFactory;
    public static final com.google.android.gms.common.api.a_2 castApi;

    static {
        clientKey = new com.google.android.gms.common.api.a_2.g_2<>();
        clientFactory = new CastClientFactory();
        castApi = new com.google.android.gms.common.api.a_2<>("CastApi.API", clientFactory, clientKey);
    }

    public CastApiClient(Context context) {
        super(context, castApi, com.google.android.gms.common.api.a_2.d.U0,
                com.google.android.gms.common.api.k_2.a_2.c);
    }

    public final ResultTask requestDeviceStatus(String[] array) {
        return L(0, ApiCall.builder().execute(new DeviceStatusCall(this, array))
                .features(CastApiMethods.DEVICE_STATUS_FEATURES)
                .autoResolve(false).methodKey(8425).build());
    }

}
