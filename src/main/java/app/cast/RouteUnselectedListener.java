/*
 * MediaRouter callback that stops the remote display service when the unselected route carries the
 * service's device. It reads the CastDevice from the route extras and compares its i0() with i0()
 * of the service's field i. When no device is stored, or the two differ, it only logs through C.
 */
package app.cast;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;

public final class RouteUnselectedListener extends MediaRouter.Callback {
    public final CastRemoteDisplayLocalService service;

    public RouteUnselectedListener(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override // androidx.mediarouter.media.MediaRouter.Callback
    public final void onRouteUnselected(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo) {
        CastRemoteDisplayLocalService.t(this.service, "onRouteUnselected");
        // With no stored device there is nothing to compare, so the method returns before reading
        // the route.
        if (this.service.i == null) {
            this.service.C("onRouteUnselected, no device was selected");
            return;
        }
        CastDevice castDevice = CastDevice.getFromBundle(routeInfo.getExtras());
        // A route whose extras hold no device yields null and takes the mismatch branch, so the
        // service keeps running.
        if (castDevice != null && castDevice.i0().equals(this.service.i.i0())) {
            CastRemoteDisplayLocalService.stopService();
        } else {
            this.service.C("onRouteUnselected, device does not match");
        }
    }
}
