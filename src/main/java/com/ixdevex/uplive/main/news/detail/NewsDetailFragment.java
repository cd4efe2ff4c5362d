/*
 * Builds the news detail fragment and hands its whole view to NewsDetailPresenter.
 * Companion.newInstance packs the article and a story flag into the arguments Bundle. onCreateView
 * reads the article back and creates the presenter, whose delegate supplies the root view.
 */
package com.ixdevex.uplive.main.news.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.main.news.model.NewsModel;

import unnamed.NewsDetailPresenter;

/**
 * The news detail screen: the article's web page with its author bar; NewsDetailPresenter does the
 * work.
 */
public final class NewsDetailFragment extends BaseUpFragment {
    /**
     * Mirrors a Kotlin companion object, so callers write
     * NewsDetailFragment.Companion.newInstance(...).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public NewsDetailFragment newInstance(@Nullable NewsModel news, boolean story) {
            // The values go in the arguments Bundle rather than in fields, because Android
            // restores arguments when it re-creates the fragment.
            Bundle args = new Bundle();
            args.putParcelable("news", news);
            args.putBoolean("story", story);
            NewsDetailFragment fragment = new NewsDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments the presenter gets a null article.
        NewsModel news = getArguments() != null ? (NewsModel) getArguments().getParcelable("news") : null;
        // The presenter goes into the inherited presenter field.
        presenter = new NewsDetailPresenter(this, inflater, container, news);
        return presenter.getDelegate().getRootView();
    }
}
