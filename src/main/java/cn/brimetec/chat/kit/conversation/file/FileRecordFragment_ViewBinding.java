/*
 * Binds the three views of a FileRecordFragment layout into the fragment's fields and clears them
 * again. The constructor looks up each id under the given root view and casts it. A missing id or
 * a view of another type therefore throws IllegalStateException when binding runs, not later when
 * the view is used. unbind() may run only once, because it forgets the fragment before clearing
 * anything.
 */
package cn.brimetec.chat.kit.conversation.file;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FileRecordFragment_ViewBinding implements Unbinder {
    private FileRecordFragment target;

    @UiThread
    public FileRecordFragment_ViewBinding(FileRecordFragment target, View source) {
        this.target = target;

        // The quoted description is used only in the exception message when the lookup or cast
        // fails.
        target.fileRecordLinearLayout = Utils.findRequiredViewAsType(source, R.id.fileRecordLinearLayout, "field 'fileRecordLinearLayout'", LinearLayout.class);
        target.fileRecordRecyclerView = Utils.findRequiredViewAsType(source, R.id.fileRecordRecyclerView, "field 'fileRecordRecyclerView'", RecyclerView.class);
        target.tipTextView = Utils.findRequiredViewAsType(source, R.id.tipTextView, "field 'tipTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FileRecordFragment target = this.target;
        // A null target means unbind() already ran, so a double unbind fails loudly here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fileRecordLinearLayout = null;
        target.fileRecordRecyclerView = null;
        target.tipTextView = null;
    }
}
