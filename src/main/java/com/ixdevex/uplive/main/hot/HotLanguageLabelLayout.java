/*
 * Inflates one chip per language label into a wrapping row and hands every chip tap to a single
 * listener set from outside. Each chip's text view carries its LanguageLabelModel as a tag under
 * R.id.hot_label_language, and the listener reads that tag to tell which language was picked. A
 * lazily created id-to-view map lets callers reuse child-view lookups.
 */
package com.ixdevex.uplive.main.hot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.CountryHelper;
import androidx.annotation.Nullable;

/**
 * Label row that builds a fixed set of seven language chips only when CountryHelper reports South
 * Asia; elsewhere it stays empty.
 */
public final class HotLanguageLabelLayout extends AutoNewLineLayout implements View.OnClickListener {
    public HotLanguageLabelLayout(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Outside that region the row starts with no children. initLabels is public, so it can
        // still fill the row later.
        if (CountryHelper.isSouthAsia()) {
            initLabels();
        }
    }

    /**
     * Each call appends a full set of chips rather than replacing existing ones, so a second call
     * doubles them. Keys are locale tags such as "hi-IN", values come from string resources, and
     * each chip shows the model's getDisplayName().
     */
    public final void initLabels() {
        LanguageLabelModel[] models = new LanguageLabelModel[7];
        LanguageLabelModel hindi = new LanguageLabelModel();
        LanguageLabelModel.LabelType type = LanguageLabelModel.LabelType.LABEL;
        hindi.setPrimaryType(type);
        hindi.setKey("hi-IN");
        hindi.setValue(getContext().getString(R.string.label_hi_IN));
        models[0] = hindi;
        LanguageLabelModel bengali = new LanguageLabelModel();
        bengali.setPrimaryType(type);
        bengali.setKey("bn-IN");
        bengali.setValue(getContext().getString(R.string.label_bn_IN));
        models[1] = bengali;
        LanguageLabelModel marathi = new LanguageLabelModel();
        marathi.setPrimaryType(type);
        marathi.setKey("mr-IN");
        marathi.setValue(getContext().getString(R.string.label_mr_IN));
        models[2] = marathi;
        LanguageLabelModel gujarati = new LanguageLabelModel();
        gujarati.setPrimaryType(type);
        gujarati.setKey("gu-IN");
        gujarati.setValue(getContext().getString(R.string.label_gu_IN));
        models[3] = gujarati;
        LanguageLabelModel tamil = new LanguageLabelModel();
        tamil.setPrimaryType(type);
        tamil.setKey("ta-IN");
        tamil.setValue(getContext().getString(R.string.label_ta_IN));
        models[4] = tamil;
        LanguageLabelModel telugu = new LanguageLabelModel();
        telugu.setPrimaryType(type);
        telugu.setKey("te-IN");
        telugu.setValue(getContext().getString(R.string.label_te_IN));
        models[5] = telugu;
        LanguageLabelModel urdu = new LanguageLabelModel();
        urdu.setPrimaryType(type);
        urdu.setKey("ur-IN");
        urdu.setValue(getContext().getString(R.string.label_ur_IN));
        models[6] = urdu;
        List<LanguageLabelModel> languages = CollectionsKt.listOf(models);

        for (int i = 0; i < languages.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View chipView;
            if (inflater != null) {
                // Passing this row with attachToRoot false gives the chip this row's layout params
                // but does not attach it; addView below does the attaching.
                chipView = inflater.inflate(R.layout.item_hot_gender, this, false);
            } else {
                chipView = null;
            }
            if (chipView != null) {
                TextView textView = chipView.findViewById(R.id.txtGenderShow);
                if (textView != null) {
                    textView.setText(languages.get(i).getDisplayName());
                    // The tag sits on the text view, not on chipView, and that text view is what
                    // reaches the listener as v, so the tag must be read from v.
                    textView.setTag(R.id.hot_label_language, languages.get(i));
                    textView.setOnClickListener(this);
                }
            }
            // If inflation failed, chipView is null and is still passed to addView.
            addView(chipView);
        }
    }


    @Override
    public void onClick(@Nullable View v) {
        // Taps before setClickListener is called, or after it is given null, are dropped.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    private View.OnClickListener clickListener;

    public final void setClickListener(@Nullable View.OnClickListener l) {
        clickListener = l;
    }

    /**
     * Raw map from Integer view id to View, created on the first lookup.
     */
    private HashMap viewCache;

    public void clearViewCache() {
        // Clear this after children change, otherwise lookups keep returning the old views.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public View findCachedViewById(int id) {

        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(id);
        // A null from findViewById is stored too, but get then returns null again, so a missing id
        // is searched on every call.
        if (view == null) {
            view = this.findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }


}
