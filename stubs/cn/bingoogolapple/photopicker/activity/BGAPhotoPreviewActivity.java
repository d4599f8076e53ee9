// Stand-in for BGAPhotoPicker's photo preview screen (cn.bingoogolapple.photopicker, not served): shows
// the photos of its intent, one at a time from the current position, each loaded with Glide; a tap shows
// the next one.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class BGAPhotoPreviewActivity extends Activity {

    private static final String EXTRA_PHOTOS = "EXTRA_PREVIEW_PHOTOS";
    private static final String EXTRA_POSITION = "EXTRA_CURRENT_POSITION";

    private ArrayList<String> photos;
    private int position;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = getIntent().getStringArrayListExtra(EXTRA_PHOTOS);
        if (photos == null) {
            photos = new ArrayList<>();
        }
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // In this stub a tap steps to the next photo and wraps from the last to the first. The
        // library's preview moves between photos by swiping.
        imageView.setOnClickListener(v -> {
            if (!photos.isEmpty()) {
                position = (position + 1) % photos.size();
                show();
            }
        });
        setContentView(imageView);
        show();
    }

    private void show() {
        if (position >= 0 && position < photos.size()) {
            Glide.with(this).load(photos.get(position)).into(imageView);
        }
    }

    public static class IntentBuilder {
        private final Intent intent;

        public IntentBuilder(Context context) {
            intent = new Intent(context, BGAPhotoPreviewActivity.class);
        }

        public IntentBuilder previewPhoto(String photo) {
            ArrayList<String> photos = new ArrayList<>();
            photos.add(photo);
            return previewPhotos(photos);
        }

        public IntentBuilder previewPhotos(ArrayList<String> photos) {
            intent.putStringArrayListExtra(EXTRA_PHOTOS, photos);
            return this;
        }

        public IntentBuilder currentPosition(int position) {
            intent.putExtra(EXTRA_POSITION, position);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }
}
