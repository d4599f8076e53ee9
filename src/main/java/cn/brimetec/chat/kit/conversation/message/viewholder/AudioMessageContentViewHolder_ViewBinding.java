/*
 * Binds an audio message row onto an AudioMessageContentViewHolder, after the parent class's
 * normal message binding. The row has an icon, duration text, a clickable content layout and an
 * optional play indicator. Required views throw IllegalStateException if missing or of another
 * type; the play indicator is looked up without that check. Clicks on the content layout go
 * through a debounced listener to the holder's onClick. unbind() clears the fields, detaches that
 * listener and then unbinds the parent.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class AudioMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private AudioMessageContentViewHolder target;

    private View contentLayoutView;

    @UiThread
    public AudioMessageContentViewHolder_ViewBinding(AudioMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.ivAudio = Utils.findRequiredViewAsType(source, R.id.audioImageView, "field 'ivAudio'", ImageView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        View view;
        // The layout serves as both a field and a click source, so the uncast View is kept for the
        // listener.
        view = Utils.findRequiredView(source, R.id.audioContentLayout, "field 'contentLayout' and method 'onClick'");
        target.contentLayout = Utils.castView(view, R.id.audioContentLayout, "field 'contentLayout'", RelativeLayout.class);
        contentLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Optional view: may be absent from the layout
        target.playStatusIndicator = source.findViewById(R.id.playStatusIndicator);
    }

    @Override
    public void unbind() {
        AudioMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAudio = null;
        target.durationTextView = null;
        target.contentLayout = null;
        // Nulling this is harmless when the optional view was never found.
        target.playStatusIndicator = null;

        contentLayoutView.setOnClickListener(null);
        contentLayoutView = null;

        super.unbind();
    }
}
