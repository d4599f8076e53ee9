package cast.framework;

import tasks.TaskListener;
import tasks.TaskResult;

/** Forwards the result of joining an application to the session controller. */
public final class JoinApplicationCallback implements TaskListener {
  public JoinApplicationCallback(SessionBridge owner) {
    this.owner = owner; // immutable
  }

  public final SessionBridge owner;

  @Override
  public final void onJoinApplication(TaskResult result) {
    // The "joinApplication" label is passed along with the result so the controller can tell which
    // request finished.
    CastSessionController.handleApplicationResult(owner.controller, "joinApplication", result);
  }
}
