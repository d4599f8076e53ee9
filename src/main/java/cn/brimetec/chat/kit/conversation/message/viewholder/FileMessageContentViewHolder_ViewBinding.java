/*
 * Binds a file message row's icon, name and size views onto a FileMessageContentViewHolder and
 * makes the whole row item clickable, after the normal message binding. Each required view is
 * found by id under the row root and cast, throwing IllegalStateException if it is missing or of
 * the wrong type. Taps go through a debounced listener to the holder's onClick with the tapped
 * view. unbind() works only once: it clears the three fields, removes the listener and then
 * unbinds the parent.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FileMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private FileMessageContentViewHolder target;

    private View fileMessageContentView;

    @UiThread
    public FileMessageContentViewHolder_ViewBinding(FileMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.fileIconImageView = Utils.findRequiredViewAsType(source, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
        // The holder's field names differ from the layout ids: nameTextView comes from
        // fileNameTextView, and sizeTextView from fileSizeTextView.
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.fileNameTextView, "field 'nameTextView'", TextView.class);
        target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.fileSizeTextView, "field 'sizeTextView'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fileMessageContentItemView, "method 'onClick'");
        fileMessageContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        FileMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fileIconImageView = null;
        target.nameTextView = null;
        target.sizeTextView = null;

        // fileMessageContentView holds the only reference needed to detach the listener, and it is dropped
        // afterwards.
        fileMessageContentView.setOnClickListener(null);
        fileMessageContentView = null;

        super.unbind();
    }
}
