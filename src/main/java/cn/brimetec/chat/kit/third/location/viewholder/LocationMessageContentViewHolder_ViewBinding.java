package cn.brimetec.chat.kit.third.location.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.message.viewholder.NormalMessageContentViewHolder_ViewBinding;

import f.c.c_2;
import f.c.g_2;

/**
 * Binds a location message cell: the title, the preview image, and a listener on the whole
 * location layout that forwards to the holder's onClick.
 */
public class LocationMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private View clickedView;
    private LocationMessageContentViewHolder target;

    @f1
    public LocationMessageContentViewHolder_ViewBinding(final LocationMessageContentViewHolder locationMessageContentViewHolder, View view) {
        super(locationMessageContentViewHolder, view);
        this.target = locationMessageContentViewHolder;
        locationMessageContentViewHolder.locationTitleTextView = g_2.f(view, R.id.locationTitleTextView, "field 'locationTitleTextView'", TextView.class);
        locationMessageContentViewHolder.locationImageView = g_2.f(view, R.id.locationImageView, "field 'locationImageView'", ImageView.class);
        View locationLayout = g_2.e(view, R.id.locationLinearLayout, "method 'onClick'");
        // The layout is kept here because the holder has no field for it. Unbind still needs it to
        // detach the listener.
        this.clickedView = locationLayout;
        locationLayout.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                // The received view is passed through unchanged, so onClick gets the location
                // layout.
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
            // Detaching drops the listener's reference to the holder. It must happen before
            // clickedView is nulled.
            this.clickedView.setOnClickListener(null);
            this.clickedView = null;
            // The parent binding's fields are cleared last, the reverse of construction.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
