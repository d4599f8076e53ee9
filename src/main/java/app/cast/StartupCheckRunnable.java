/*
 * Delayed check on the remote display service. It logs through C the value
 * CastRemoteDisplayLocalService.z reports. If the service's field o is false, it then logs through
 * u and calls stopSelf on the service.
 */
package app.cast;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;

public final class StartupCheckRunnable implements Runnable {
    public final CastRemoteDisplayLocalService service;

    public StartupCheckRunnable(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.C("onCreate after delay. The local service been started: " + CastRemoteDisplayLocalService.z(this.service));
        if (!this.service.o) {
            CastRemoteDisplayLocalService.u(this.service, "The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
