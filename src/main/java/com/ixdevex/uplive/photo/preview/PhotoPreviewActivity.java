/*
 * Reads a Config from the "b" bundle, turns it into a list of path strings, and shows them in a
 * ViewPager built in code, with no layout file. photosOf picks the source: the uris, else the
 * models, else the current uri alone. Each page creates a PhotoDraweeView on demand, and toUri
 * turns a plain path into a file uri. An empty list closes the screen before anything is shown.
 */
package com.ixdevex.uplive.photo.preview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.user.PhotoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen preview of photos: the config's uris, or else its photo models (local file first,
 * then url), paged sideways and zoomable, opened on the config's current uri.
 */
public class PhotoPreviewActivity extends BaseUpActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("b");
        Config config = bundle != null ? (Config) bundle.getParcelable("config") : null;
        final List<String> photos = photosOf(config);
        // Also covers a missing bundle or config, since photosOf returns an empty list for a null
        // config; this early return is what keeps config non-null further down.
        if (photos.isEmpty()) {
            finish();
            return;
        }
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(0xff000000);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Pages are the views themselves, because instantiateItem returns the view it
                // adds.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoDraweeView photo = new PhotoDraweeView(container.getContext());
                photo.setPhotoUri(toUri(photos.get(position)));
                container.addView(photo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photo;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // indexOf compares strings exactly, so a current uri absent from the list gives -1 and the
        // pager opens on the first photo; with uris a, b, c and current b, it opens page 1.
        int current = config.getCurrentUri() == null ? -1 : photos.indexOf(config.getCurrentUri());
        pager.setCurrentItem(Math.max(current, 0), false);
        setContentView(pager);
    }

    private static List<String> photosOf(Config config) {
        List<String> photos = new ArrayList<>();
        if (config == null) {
            return photos;
        }
        if (config.getUris() != null && !config.getUris().isEmpty()) {
            photos.addAll(config.getUris());
        } else if (config.getModels() != null) {
            for (PhotoModel model : config.getModels()) {
                // A local path is used only while the file still exists, otherwise the url; a
                // model with neither is dropped.
                String path = !TextUtils.isEmpty(model.getLocalPath()) && new File(model.getLocalPath()).exists()
                        ? model.getLocalPath() : model.getUrl();
                if (!TextUtils.isEmpty(path)) {
                    photos.add(path);
                }
            }
        }
        // Last fallback: the current uri alone becomes a one-photo list.
        if (photos.isEmpty() && !TextUtils.isEmpty(config.getCurrentUri())) {
            photos.add(config.getCurrentUri());
        }
        return photos;
    }

    private static Uri toUri(String path) {
        Uri uri = Uri.parse(path);
        // A string with no scheme, such as /sdcard/x.jpg, is treated as a file path; http or
        // content uris are used as parsed.
        return uri.getScheme() == null ? Uri.fromFile(new File(path)) : uri;
    }
}
