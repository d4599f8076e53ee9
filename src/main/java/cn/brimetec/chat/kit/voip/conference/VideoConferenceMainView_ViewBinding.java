/*
 * Finds the preview and focus FrameLayout containers inside a VideoConferenceMainView, which by
 * default is its own source, and stores them in its fields. Neither container gets a listener, so
 * unbind only clears the two fields. Unbind also nulls the target, so a second call throws
 * IllegalStateException.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class VideoConferenceMainView_ViewBinding implements Unbinder {
  private VideoConferenceMainView target;

  @UiThread
  public VideoConferenceMainView_ViewBinding(VideoConferenceMainView target) {
    this(target, target);
  }

  @UiThread
  public VideoConferenceMainView_ViewBinding(VideoConferenceMainView target, View source) {
    this.target = target;

    // If the id is missing or the view has another type, this throws an exception that names the
    // field.
    target.previewContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.previewContainerFrameLayout, "field 'previewContainerFrameLayout'", FrameLayout.class);
    target.focusContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.focusContainerFrameLayout, "field 'focusContainerFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoConferenceMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewContainerFrameLayout = null;
    target.focusContainerFrameLayout = null;
  }
}
