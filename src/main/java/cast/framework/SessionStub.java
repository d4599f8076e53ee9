/*
 * Converts an IBinder into an ISession: null gives null, a local object already implementing
 * ISession is returned directly, and any other binder is wrapped in a SessionProxy.
 */
package cast.framework;

/** A stub implementation of com.google.android.gms.cast.framework.ISession. */
public abstract class SessionStub extends com.google.android.gms.internal.cast.BinderStub implements cast.framework.ISession {

  public static cast.framework.ISession asInterface(android.os.IBinder binder) {
    if (null == binder) {
      return null;
    }

    android.os.IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.cast.framework.ISession");

    return iInterface instanceof cast.framework.ISession
        ? (cast.framework.ISession) iInterface
        : new SessionProxy(binder);
  }

  protected SessionStub() {
    super(null);
  }
}
