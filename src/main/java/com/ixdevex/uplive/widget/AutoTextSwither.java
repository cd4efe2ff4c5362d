/*
 * Keeps its own copy of the headline list and an index into it. showNextText advances the index
 * and sets that title, and the switchNext runnable repeats it every stillTime milliseconds by
 * posting itself again. setTextList resets to the first headline, startAutoScroll and
 * stopAutoScroll add or remove the pending runnable, and detaching from the window stops it.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.main.news.model.NewsModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Headline line of the live list: shows the news titles one after another, each for the still time,
 * while auto scroll runs; a tap reports the index of the headline shown.
 */
public class AutoTextSwither extends TextSwitcher implements ViewSwitcher.ViewFactory, View.OnClickListener {
    private static final long DEFAULT_STILL_TIME = 3000L;

    private final List<NewsModel> textList = new ArrayList<>();
    private long stillTime = DEFAULT_STILL_TIME;
    /**
     * Stays -1 until a headline is shown, so a tap before then is ignored.
     */
    private int index = -1;
    private OnItemClickListener listener;
    /**
     * Posts itself again after each switch, so one start keeps it running until it is removed.
     */
    private final Runnable switchNext = new Runnable() {
        @Override
        public void run() {
            showNextText();
            postDelayed(this, stillTime);
        }
    };

    public AutoTextSwither(Context context) {
        this(context, null);
    }

    public AutoTextSwither(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        setOnClickListener(this);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.ph_text));
        return textView;
    }

    /** Replaces the headlines and shows the first. */
    public void setTextList(List<NewsModel> list) {
        // The list is copied, so later changes to the caller's list are not seen; a null list
        // throws here.
        textList.clear();
        textList.addAll(list);
        index = -1;
        showNextText();
    }

    /** Each headline stays for the default still time (3 s). */
    public void setTextStillTime() {
        stillTime = DEFAULT_STILL_TIME;
    }

    private void showNextText() {
        if (textList.isEmpty()) {
            return;
        }
        // Wraps around: with three headlines, index 2 goes back to 0.
        index = (index + 1) % textList.size();
        setText(textList.get(index).getTitle());
    }

    public void startAutoScroll() {
        // Removing first keeps a second start from queuing a second runnable, which would make the
        // headlines switch twice as often.
        removeCallbacks(switchNext);
        // One headline, or none, never scrolls.
        if (textList.size() > 1) {
            postDelayed(switchNext, stillTime);
        }
    }

    public void stopAutoScroll() {
        removeCallbacks(switchNext);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null && index >= 0) {
            listener.onItemClick(index);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending switch so it does not keep posting after the view has left the
        // window.
        stopAutoScroll();
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
