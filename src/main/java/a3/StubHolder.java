/*
 * Pairs a ViewStub with the View type its inflated layout root is expected to have.
 */
package a3;

import android.view.View;
import android.view.ViewStub;

/** Holds a ViewStub whose layout root is of type T. */
public class StubHolder<T extends View> {
    public final ViewStub stub;

    public StubHolder(ViewStub stub) {
        this.stub = stub;
    }
}
