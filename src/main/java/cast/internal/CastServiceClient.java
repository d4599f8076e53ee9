/*
 * Service client for the cast device controller service. The base class receives the value 161,
 * the settings and the two callback handlers, and these overrides supply the bind action, the
 * ICastService descriptor, the feature list, the required version and the extended-features flag.
 * createServiceInterface turns a binder into a CastServiceProxy.
 */
package cast.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionCallbacksHandler;
import apicall.ConnectionFailureHandler;
import app.cast.CastApiMethods;
import client.ClientConfig;
import client.ServiceClientBase;
import features.ApiFeature;

public final class CastServiceClient extends ServiceClientBase {
    public CastServiceClient(Context context, Looper looper, ClientConfig settings,
                             com.google.android.gms.common.api.l_2.b_2 connectionCallbacks,
                             com.google.android.gms.common.api.l_2.c_2 connectionFailedListener) {
        // The callback parameters are cast to the apicall handler types, so an argument that does
        // not implement them fails here with ClassCastException.
        super(context, looper, 161, settings, (ConnectionCallbacksHandler) connectionCallbacks,
                (ConnectionFailureHandler) connectionFailedListener);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return CastApiMethods.SERVICE_FEATURES;
    }

    @Override
    public final int getRequiredVersion() {
        return 12451000;
    }

    @Override
    public final boolean usesExtendedFeatures() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder stub) {
        // A null binder yields null. A local interface that is already a CastServiceProxy is
        // reused, and any other binder is wrapped in a new proxy.
        CastServiceProxy castService = null;
        if (stub != null) {
            IInterface iInterface = stub.queryLocalInterface(
                    "com.google.android.gms.cast.internal.ICastService");
            if (iInterface instanceof CastServiceProxy) {
                castService = (CastServiceProxy) iInterface;
            } else {
                castService = new CastServiceProxy(stub);
            }
        }
        return castService;
    }

}
