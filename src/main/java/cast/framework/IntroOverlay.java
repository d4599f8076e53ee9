package cast.framework;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.internal.cast.sa_2;
import com.google.android.gms.internal.cast.wg_2;
import com.google.android.gms.internal.cast.zzar;

import util.Preconditions;

/**
 * A view class which provides a quick introduction of a Cast button (wrapped in {@link MediaRouteButton}
 * or {@link MenuItem}).
 */
public interface IntroOverlay {
    /**
     * Shows the overlay.
     */
    void show();

    /**
     * Removes the overlay view from an Activity.
     */
    void remove();

    /**
     * A builder for {@link IntroOverlay} instance.
     */
    class Builder {
        public final Activity activity;
        public final View anchorView;
        public String message;
        public String title;
        public boolean dismissOnTouch;
        public DismissListener listener;
        public int backgroundColor;

        /**
         * Creates a builder anchored to the action view of the given menu item.
         */
        public Builder(@NonNull Activity activity, @NonNull MenuItem anchorMenuItem) {
            // Both arguments are null-checked. The anchor is the item's action view read once,
            // here, so an action view set on the item later is never used. If the item has none,
            // the anchor is null.
            this.activity = Preconditions.checkNotNull(activity);
            this.anchorView = Preconditions.checkNotNull(anchorMenuItem).getActionView();
        }

        /**
         * Creates a builder anchored to the given {@link MediaRouteButton}.
         */
        public Builder(@NonNull Activity activity, @NonNull MediaRouteButton anchorView) {
            this.activity = Preconditions.checkNotNull(activity);
            this.anchorView = Preconditions.checkNotNull(anchorView);
        }

        /**
         * Builds up an overlay view.
         */
        @NonNull
        public IntroOverlay build() {
            // Each build call passes sa_2.INSTRUCTIONS_VIEW to wg_2.d and then returns a new zzar
            // built from this builder's fields.
            wg_2.d(sa_2.INSTRUCTIONS_VIEW);
            return new zzar(this);
        }


        /**
         * Resolves the given dimension resource; the radius is not stored.
         */
        @NonNull
        public Builder setRadiusResource(@DimenRes int radius) {
            // The value is thrown away, but an invalid id still throws
            // Resources.NotFoundException.
            activity.getResources().getDimension(radius);
            return this;
        }


        /**
         * Has no effect; the radius is not stored.
         */
        @NonNull
        public Builder setRadius(float radius) {
            return this;
        }

        /**
         * Sets the message of the overlay using string resource id.
         */
        @NonNull
        public Builder setMessageResource(@StringRes int resourceId) {
            // The string is resolved now, using the activity's current configuration. A later
            // configuration change does not update it.
            this.message = activity.getResources().getString(resourceId);
            return this;
        }

        /**
         * Sets the message of the overlay.
         */
        @NonNull
        public Builder setMessage(@NonNull String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the title of the overlay using string resource id.
         */
        @NonNull
        public Builder setTitleResource(@StringRes int resourceId) {
            this.title = activity.getResources().getString(resourceId);
            return this;
        }

        /**
         * Sets the title of the overlay.
         */
        @NonNull
        public Builder setTitle(@NonNull String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the listener for a dismiss event.
         */
        @NonNull
        public Builder setListener(@NonNull DismissListener listener) {
            // If this is never called, the listener stays null.
            this.listener = listener;
            return this;
        }

        /**
         * Sets the color of overlay using color resource id.
         */
        @NonNull
        public Builder setBackgroundColorResource(@ColorRes int colorResId) {
            // Resolved without a theme, so theme-dependent colors take their default value. If
            // this is never called, backgroundColor stays 0, which as an ARGB color is fully
            // transparent.
            this.backgroundColor = activity.getResources().getColor(colorResId);
            return this;
        }

        /**
         * The overlay will disappear if screen is touched.
         */
        @NonNull
        public Builder setDismissOnTouch() {
            // Dismiss-on-touch starts off false. Once set, this builder offers no way to turn it
            // off again.
            this.dismissOnTouch = true;
            return this;
        }

        /** Returns the activity associated with this builder. */
        @NonNull
        public final Activity getActivity() {
            return activity;
        }

        /** Returns the anchor view associated with this builder. */
        @NonNull
        public final View getAnchorView() {
            return anchorView;
        }

        /** Returns the title associated with this builder. */
        @NonNull
        public final String getTitle() {
            return title;
        }

        /** Returns the dismiss listener associated with this builder. */
        @NonNull
        public final DismissListener getListener() {
            return listener;
        }

        /** Returns the background color associated with this builder. */
        public final int getBackgroundColor() {
            return backgroundColor;
        }

        /** Returns whether the overlay will dismiss if the screen is touched. */
        public final boolean isDismissOnTouch() {
            return dismissOnTouch;
        }
    }

    /**
     * A listener interface to receive notification when the overlay dismiss events occur.
     */
    interface DismissListener {
        /** Called when the overlay is dismissed. */
        void onDismiss();
    }
}
