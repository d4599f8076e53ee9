/*
 * BundleCallback that hands the Bundle from onBundleReceived to setResult on its TaskSource,
 * completing the waiting task with it.
 */
package cast.internal;

import android.os.Bundle;

import tasks.TaskSource;

public final class ThirdBundleCallback extends BundleCallbackStub {
    public final TaskSource resultSource;

    public ThirdBundleCallback(CastApiClient client, TaskSource resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        resultSource.setResult(bundle);
    }

}
