package com.ixdevex.uplive.main.hot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.live.uparty.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u001b\u0012\b\u0010\u0017\u001a\u0004\u0018\u00010\u0016\u0012\b\u0010\u0019\u001a\u0004\u0018\u00010\u0018\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\b\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\r\u0010\n\u001a\u00020\u0003\u00a2\u0006\u0004\b\n\u0010\u0005J\r\u0010\u000b\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000b\u0010\u0005J\u0017\u0010\r\u001a\u00020\u00032\b\u0010\f\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\r\u0010\u000eR\u0016\u0010\u0012\u001a\u00020\u000f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0011R\u0018\u0010\u0015\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001c"}, d2 = {"Lcom/ixdevex/uplive/main/hot/HotGenderLayout;", "Lcom/ixdevex/uplive/widget/AutoNewLineLayout;", "Landroid/view/View$OnClickListener;", "Lk45;", "e", "()V", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "c", "d", "l", "setClickListener", "(Landroid/view/View$OnClickListener;)V", "", "a", "I", "selectIndex", "b", "Landroid/view/View$OnClickListener;", "clickListener", "Landroid/content/Context;", "context", "Landroid/util/AttributeSet;", "attrs", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "uplive_upartyV1UpDomesticXiaomiRelease"}, k = 1, mv = {1, 4, 0})
@NBSInstrumented
public final class HotGenderLayout extends AutoNewLineLayout implements View.OnClickListener {
    private View.OnClickListener clickListener;
    private int selectIndex;
    private HashMap viewCache;

    public HotGenderLayout(@Nullable Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        addGenderViews();
    }

    private final void refreshSelection() {
        for (int i = 0; i < 3; i++) {
            View genderView = getChildAt(i);
            if (this.selectIndex == i) {
                if (i == 0) {
                    genderView.setBackgroundResource(R.drawable.hot_gender_all);
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_all_s);
                    }
                }
                if (i == 1) {
                    genderView.setBackgroundResource(R.drawable.hot_gender_girl);
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_girls_s);
                    }
                }
                if (i == 2) {
                    genderView.setBackgroundResource(R.drawable.hot_gender_boy);
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_boys_s);
                    }
                }
                TextView textView = (TextView) genderView.findViewById(R.id.txtGenderShow);
                if (textView != null) {
                    textView.setTextColor(genderView.getResources().getColor(R.color.white));
                }
            } else {
                if (i == 0) {
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_all);
                    }
                }
                if (i == 1) {
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_girls);
                    }
                }
                if (i == 2) {
                    ImageView flagView = (ImageView) genderView.findViewById(R.id.ivGenderFlag);
                    if (flagView != null) {
                        flagView.setImageResource(R.mipmap.filter_boys);
                    }
                }
                TextView textView = (TextView) genderView.findViewById(R.id.txtGenderShow);
                if (textView != null) {
                    textView.setTextColor(genderView.getResources().getColor(R.color.black_3));
                }
                genderView.setBackgroundResource(R.drawable.label_hot_bg);
            }
        }
    }

    public final void addGenderViews() {
        for (int i = 0; i < 3; i++) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View inflated = inflater != null ? inflater.inflate(R.layout.item_hot_gender, this, false) : null;
            int textResId;
            int resImgId;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        textResId = 0;
                        resImgId = 0;
                    } else {
                        textResId = R.string.hot_show_boy;
                        resImgId = R.mipmap.filter_boys;
                    }
                } else {
                    textResId = R.string.hot_show_girl;
                    resImgId = R.mipmap.filter_girls;
                }
            } else {
                textResId = R.string.hot_show_all;
                resImgId = R.mipmap.filter_all;
            }
            if (inflated != null) {
                TextView textView = (TextView) inflated.findViewById(R.id.txtGenderShow);
                if (textView != null) {
                    textView.setText(textResId);
                }
            }
            if (inflated != null) {
                ImageView imageView = (ImageView) inflated.findViewById(R.id.ivGenderFlag);
                if (imageView != null) {
                    imageView.setImageResource(resImgId);
                    imageView.setVisibility(View.VISIBLE);
                }
            }
            if (inflated != null) {
                inflated.setOnClickListener(this);
            }
            if (inflated != null) {
                inflated.setTag(R.id.hot_label_gender, Integer.valueOf(i));
            }
            addView(inflated);
        }
    }

    public final void resetSelection() {
        this.selectIndex = 0;
        refreshSelection();
    }

    @Override
    @Instrumented
    public void onClick(@Nullable View view) {
        VdsAgent.onClick(this, view);
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer index = (Integer) (view != null ? view.getTag(R.id.hot_label_gender) : null);
        this.selectIndex = index != null ? index.intValue() : 0;
        refreshSelection();
        View.OnClickListener listener = this.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this.viewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
