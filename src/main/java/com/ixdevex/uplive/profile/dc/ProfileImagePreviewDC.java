/*
 * Builds a full-screen picture viewer in code with no layout file: a black FrameLayout holding a
 * ViewPager, with a counter TextView on top. The constructor reads the picture list from the
 * activity's intent into urls, which the pager adapter shares. It then selects the start page and
 * draws the counter. Page changes call showIndex to keep the counter in step, and every picture's
 * click listener finishes the activity.
 */
package com.ixdevex.uplive.profile.dc;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;

/**
 * Full-screen preview of pictures: the intent's extras give the list ("imageUrls") or a single
 * picture ("imageUrl") and the one to open on ("position"). The pictures page sideways under an
 * "n/total" counter; a tap closes the screen.
 */
public class ProfileImagePreviewDC extends BaseFragment3 {
    /**
     * Filled once in the constructor before the adapter receives it; the adapter keeps this same
     * list.
     */
    private final List<String> urls = new ArrayList<>();
    private TextView indexText;

    public ProfileImagePreviewDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        Bundle extras = host.getBaseActivity().getIntent().getExtras();
        int position = 0;
        if (extras != null) {
            ArrayList<String> list = extras.getStringArrayList("imageUrls");
            if (list != null && !list.isEmpty()) {
                urls.addAll(list);
                // The start page is clamped into the list: position 5 with three pictures gives
                // min(5, 2) = 2, and -1 gives 0.
                position = Math.max(0, Math.min(extras.getInt("position", 0), urls.size() - 1));
            } else if (extras.getString("imageUrl") != null) {
                urls.add(extras.getString("imageUrl"));
            }
        }
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new ImagePagerAdapter(urls, v -> manager.getBaseActivity().finish()));
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indexText = new TextView(context);
        indexText.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // The margin is a raw pixel value and is not converted from dp.
        params.topMargin = 48;
        root.addView(indexText, params);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        pager.setCurrentItem(position);
        // Called directly because selecting the current page on a new pager need not fire
        // onPageSelected, so a start page of 0 would otherwise leave the counter blank.
        showIndex(position);
        setRootView(root);
    }

    private void showIndex(int position) {
        // The counter hides when there is one picture or none. The number shown is one-based, so
        // position 2 of 5 reads "3/5".
        indexText.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
        indexText.setText((position + 1) + "/" + urls.size());
    }

    /**
     * One fitted picture per page, from a URL or a local path.
     */
    public static class ImagePagerAdapter extends PagerAdapter {
        private final List<String> urls;
        private final View.OnClickListener clickListener;

        public ImagePagerAdapter(List<String> urls, View.OnClickListener clickListener) {
            this.urls = urls;
            this.clickListener = clickListener;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDraweeView image = new SimpleDraweeView(container.getContext());
            image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            String url = urls.get(position);
            // A string starting with "/" is treated as a local file path and turned into a file
            // Uri; anything else is parsed as a URL.
            image.setImageURI(url != null && url.startsWith("/") ? Uri.fromFile(new java.io.File(url)) : Uri.parse(url));
            image.setOnClickListener(clickListener);
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the view added in instantiateItem, so it is removed directly.
            container.removeView((View) object);
        }
    }
}
