/*
 * Runnable that captures a CastRemoteDisplayLocalService and a boolean at construction and, when
 * run, passes both to the service's static method w.
 */
package app.cast;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;

public final class RemoteDisplayStopTask implements Runnable {
    public final CastRemoteDisplayLocalService service;
    public final boolean stopping;
    
    public RemoteDisplayStopTask(final CastRemoteDisplayLocalService service, final boolean stopping) {
        this.service = service;
        this.stopping = stopping;
    }
    
    @Override
    public final void run() {
        CastRemoteDisplayLocalService.w(this.service, this.stopping);
    }
}
