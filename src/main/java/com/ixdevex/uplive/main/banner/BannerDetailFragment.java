/*
 * Fragment for one page of a banner zone. It holds a list of BannerModel and hands it to a
 * BannerDetailManager presenter that builds the view. The pager adapter creates it through
 * newInstance and later pushes fresh lists through updateBanners.
 */
package com.ixdevex.uplive.main.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.json.BannerModel;

import java.util.List;

import unnamed.BannerDetailManager;
import unnamed.Logger5;

/**
 * 单个banner页面
 */

public class BannerDetailFragment extends BaseUpFragment {
    private List<BannerModel> banners;

    public static BannerDetailFragment newInstance(List<BannerModel> banners) {
        BannerDetailFragment fragment = new BannerDetailFragment();

        // The list is assigned straight to the field, and onCreateView passes it to the presenter.
        fragment.banners = banners;
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a new presenter, replacing any earlier one, and its delegate
        // supplies the content view.
        presenter = new BannerDetailManager(this, inflater, container, banners);
        return presenter.getDelegate().getContentView();
    }

    /**
     * Before onCreateView the presenter is null and the call does nothing. A presenter of another
     * type makes the cast fail, which is caught and logged.
     */
    public void updateBanners(List<BannerModel> banners){
        try {
            if (presenter != null) {
                ((BannerDetailManager) presenter).setBanners(banners);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
}
