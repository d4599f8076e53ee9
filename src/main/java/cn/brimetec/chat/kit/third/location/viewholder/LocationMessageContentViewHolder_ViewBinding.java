/*
 * Binds a location message's title text and image inside a message item view, on top of the fields
 * bound by the normal message content holder binding. It routes clicks on the surrounding location
 * layout to the holder's onClick. The layout is kept in clickedView so unbind can detach the
 * listener before the base binding clears its part.
 */
package cn.brimetec.chat.kit.third.location.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.message.viewholder.NormalMessageContentViewHolder_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LocationMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private View clickedView;
    private LocationMessageContentViewHolder target;

    @UiThread
    public LocationMessageContentViewHolder_ViewBinding(final LocationMessageContentViewHolder locationMessageContentViewHolder, View view) {
        super(locationMessageContentViewHolder, view);
        this.target = locationMessageContentViewHolder;
        locationMessageContentViewHolder.locationTitleTextView = Utils.findRequiredViewAsType(view, R.id.locationTitleTextView, "field 'locationTitleTextView'", TextView.class);
        locationMessageContentViewHolder.locationImageView = Utils.findRequiredViewAsType(view, R.id.locationImageView, "field 'locationImageView'", ImageView.class);
        // The layout itself is not stored on the holder; only this binding keeps it, so the
        // listener can be removed later.
        View locationLayout = Utils.findRequiredView(view, R.id.locationLinearLayout, "method 'onClick'");
        this.clickedView = locationLayout;
        // The debouncing listener ignores rapid repeat clicks, and an accepted click reaches
        // onClick with the clicked view.
        locationLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                locationMessageContentViewHolder.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LocationMessageContentViewHolder locationMessageContentViewHolder = this.target;
        if (locationMessageContentViewHolder != null) {
            this.target = null;
            locationMessageContentViewHolder.locationTitleTextView = null;
            locationMessageContentViewHolder.locationImageView = null;
            // Detaching matters because the anonymous listener captures the holder, so the view
            // would otherwise keep the holder reachable.
            this.clickedView.setOnClickListener(null);
            this.clickedView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
