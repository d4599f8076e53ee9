/*
 * Binds the sticker image of a rich notification row onto an
 * ExampleRichNotificationMessageContentViewHolder and routes taps on it to the holder's onClick,
 * on top of the base message-content binding. unbind() clears the image field and detaches the
 * listener through the separately kept reference. It then unbinds the parent.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ExampleRichNotificationMessageContentViewHolder_ViewBinding extends MessageContentViewHolder_ViewBinding {
    private ExampleRichNotificationMessageContentViewHolder target;

    private View stickerView;

    @UiThread
    public ExampleRichNotificationMessageContentViewHolder_ViewBinding(ExampleRichNotificationMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // One lookup serves two uses: the result is cast into imageView, and the same View
        // receives the debounced listener.
        view = Utils.findRequiredView(source, R.id.stickerImageView, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.stickerImageView, "field 'imageView'", ImageView.class);
        stickerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        ExampleRichNotificationMessageContentViewHolder target = this.target;
        // A second call throws here because the first has nulled this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;

        stickerView.setOnClickListener(null);
        stickerView = null;

        super.unbind();
    }
}
