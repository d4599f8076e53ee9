/*
 * Attaches the five views of one file-record list row to a FileRecordViewHolder and detaches them
 * later. Each view is found by id under the row's root and cast to the field's type. An absent id
 * or a different type throws IllegalStateException, so a layout mismatch fails when the holder is
 * bound. This object keeps only the holder, so unbind() can clear the holder's fields exactly
 * once.
 */
package cn.brimetec.chat.kit.conversation.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FileRecordViewHolder_ViewBinding implements Unbinder {
    private FileRecordViewHolder target;

    @UiThread
    public FileRecordViewHolder_ViewBinding(FileRecordViewHolder target, View source) {
        this.target = target;

        target.fileNameTextView = Utils.findRequiredViewAsType(source, R.id.fileNameTextView, "field 'fileNameTextView'", TextView.class);
        target.fileSizeTextView = Utils.findRequiredViewAsType(source, R.id.fileSizeTextView, "field 'fileSizeTextView'", TextView.class);
        target.fileIconImageView = Utils.findRequiredViewAsType(source, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
        target.fileFromTextView = Utils.findRequiredViewAsType(source, R.id.fileFromTextView, "field 'fileFromTextView'", TextView.class);
        target.fileTimeTextView = Utils.findRequiredViewAsType(source, R.id.fileTimeTextView, "field 'fileTimeTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FileRecordViewHolder target = this.target;
        // A second unbind() hits this check because the first call nulled this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fileNameTextView = null;
        target.fileSizeTextView = null;
        target.fileIconImageView = null;
        target.fileFromTextView = null;
        target.fileTimeTextView = null;
    }
}
