package unnamed;

import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixdevex.uplive.model.db.PkOption;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010!\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001:\u0001\u001dB\u0017\u0012\u0006\u0010W\u001a\u00020\u000f\u0012\u0006\u0010Y\u001a\u00020X\u00a2\u0006\u0004\bZ\u0010[J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\b\u0010\u0004J\u000f\u0010\t\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\t\u0010\u0004J\u000f\u0010\n\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\n\u0010\u0004J\u000f\u0010\u000b\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u000b\u0010\u0004J\u000f\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0017\u0010\u0011\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u000fH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0013\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0004J\u0015\u0010\u0016\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u0014\u00a2\u0006\u0004\b\u0016\u0010\u0017J\r\u0010\u0018\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0018\u0010\u0004J\u000f\u0010\u0019\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u0004J\u0017\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001b\u001a\u00020\u001aH\u0016\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u0017\u0010\u001f\u001a\u00020\u00022\u0006\u0010\u001b\u001a\u00020\u001aH\u0016\u00a2\u0006\u0004\b\u001f\u0010 R$\u0010(\u001a\u0004\u0018\u00010!8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\"\u0010#\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R$\u0010-\u001a\u0004\u0018\u00010\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010)\u001a\u0004\b*\u0010+\"\u0004\b,\u0010\u0012R$\u00105\u001a\u0004\u0018\u00010.8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b/\u00100\u001a\u0004\b1\u00102\"\u0004\b3\u00104R$\u0010=\u001a\u0004\u0018\u0001068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00108\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R$\u0010E\u001a\u0004\u0018\u00010>8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b?\u0010@\u001a\u0004\bA\u0010B\"\u0004\bC\u0010DR\"\u0010J\u001a\u00020\f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bF\u0010A\u001a\u0004\bG\u0010\u000e\"\u0004\bH\u0010IR:\u0010R\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010K2\u000e\u0010L\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010K8\u0006@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010M\u001a\u0004\bN\u0010O\"\u0004\bP\u0010QR$\u0010V\u001a\u0004\u0018\u0001068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bS\u00108\u001a\u0004\bT\u0010:\"\u0004\bU\u0010<\u00a8\u0006\\", d2 = {"Lz81;",
        "La61;", "Ld26;", "K", "()V", "", "F", "()Ljava/lang/String;", "Q", "y", "J", "V", "", "c", "()I",
        "Landroid/view/View;", "contentView", "i", "(Landroid/view/View;)V", "s", "", "seconds", "U", "(J)V", "z", "b",
        "Lcom/ixdevex/uplive/model/db/PkOption;", "pkOption", "", "a", "(Lcom/ixdevex/uplive/model/db/PkOption;)Z",
        "l", "(Lcom/ixdevex/uplive/model/db/PkOption;)V", "Landroid/os/CountDownTimer;", "j",
        "Landroid/os/CountDownTimer;", "C", "()Landroid/os/CountDownTimer;", "N", "(Landroid/os/CountDownTimer;)V",
        "countDownTimer", "Landroid/view/View;", "D", "()Landroid/view/View;", "O", "ivhistory", "Lz81$a;", "m",
        "Lz81$a;", "E", "()Lz81$a;", "P", "(Lz81$a;)V", "onPunishReportListener", "Landroid/widget/Button;", "f",
        "Landroid/widget/Button;", "A", "()Landroid/widget/Button;", "L", "(Landroid/widget/Button;)V", "btnRandom",
        "Landroid/widget/TextView;", "h", "Landroid/widget/TextView;", "I", "()Landroid/widget/TextView;", "T",
        "(Landroid/widget/TextView;)V", "tvTitle", "k", "G", "R", "(I)V", "RANDOM_COUNT_MAX", "", "value",
        "Ljava/util/List;", "H", "()Ljava/util/List;", "S", "(Ljava/util/List;)V", "selectedOptions", "g", "B", "M",
        "btnStart", "parentView", "Lo90;", "manager", "<init>", "(Landroid/view/View;Lo90;)V",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class PkPunishSelectPopup extends BasePkOptionPopup {

    private Button btnStart;

    private Button btnRandom;

    private TextView tvTitle;

    private CountDownTimer countDownTimer;

    private List<PkOption> selectedOptions;

    private OnPunishReportListener onPunishReportListener;

    private View ivhistory;

    private int RANDOM_COUNT_MAX = 100;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\0\n\u0002\u0010\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0006\u001a\u00020\u00052\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002H&\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"z81$a",
            "", "", "Lcom/ixdevex/uplive/model/db/PkOption;", "options", "Ld26;", "a", "(Ljava/util/List;)V",
            "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public interface OnPunishReportListener {
        void onPunishReport(List<PkOption> options);
    }

    public final Button getBtnRandom() {
        return this.btnRandom;
    }

    public final Button getBtnStart() {
        return this.btnStart;
    }

    public final CountDownTimer getCountDownTimer() {
        return this.countDownTimer;
    }

    public final View getIvhistory() {
        return this.ivhistory;
    }

    public final OnPunishReportListener getOnPunishReportListener() {
        return this.onPunishReportListener;
    }

    public final int getRANDOM_COUNT_MAX() {
        return this.RANDOM_COUNT_MAX;
    }

    public final List<PkOption> getSelectedOptions() {
        return this.selectedOptions;
    }

    public final TextView getTvTitle() {
        return this.tvTitle;
    }

    public final void setBtnRandom(Button button) {
        this.btnRandom = button;
    }

    public final void setBtnStart(Button button) {
        this.btnStart = button;
    }

    public final void setCountDownTimer(CountDownTimer timer) {
        this.countDownTimer = timer;
    }

    public final void setIvhistory(View view) {
        this.ivhistory = view;
    }

    public final void setOnPunishReportListener(OnPunishReportListener listener) {
        this.onPunishReportListener = listener;
    }

    public final void setRANDOM_COUNT_MAX(int max) {
        this.RANDOM_COUNT_MAX = max;
    }

    public final void setSelectedOptions(List<PkOption> list) {
        this.selectedOptions = list;
        refreshStartButton();
    }

    public final void setTvTitle(TextView textView) {
        this.tvTitle = textView;
    }

    public PkPunishSelectPopup(View parentView, BaseDialogView manager) {
        super(parentView, manager);
        setSelectedOptions(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pk_punish_select_pop;
    }

    @Override
    public void initContentView(View contentView) {
        super.initContentView(contentView);
        this.btnStart = (Button) contentView.findViewById(R.id.btnStart);
        this.btnRandom = (Button) contentView.findViewById(R.id.btnRandom);
        this.tvTitle = (TextView) contentView.findViewById(R.id.tvTitle);
        Button button = this.btnStart;
        if (button != null) {
            button.setOnClickListener(v -> submitSelection());
        }
        this.ivhistory = contentView.findViewById(R.id.ivhistory);
        View history = this.ivhistory;
        if (history != null) {
            history.setOnClickListener(v -> restoreHistory());
        }
        Button button2 = this.btnRandom;
        if (button2 != null) {
            button2.setOnClickListener(v -> {
                List<PkOption> list = getSelectedOptions();
                if (list != null) {
                    list.clear();
                }
                autoSelectOptions();
            });
        }
        getDialog().setCancelable(false);
        refreshStartButton();
    }

    @Override
    public void show() {
        super.show();
        View view = this.ivhistory;
        if (view != null && view.getVisibility() == 8) {
            if (!TextUtils.isEmpty(UserConfigs.getPkPunishHistory())) {
                View view2 = this.ivhistory;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
            }
        }
    }

    @Override
    public void onOptionToggled(PkOption pkOption) {
        super.onOptionToggled(pkOption);
        if (pkOption.selected) {
            List<PkOption> list = this.selectedOptions;
            if (list != null) {
                list.add(pkOption);
            }
        } else {
            List<PkOption> list2 = this.selectedOptions;
            if (list2 != null) {
                list2.remove(pkOption);
            }
        }
        refreshStartButton();
    }

    @Override
    public boolean canToggle(PkOption pkOption) {
        if (!pkOption.selected) {
            List<PkOption> selected = this.selectedOptions;
            if (selected != null && !selected.isEmpty()) {
                List<PkOption> selected2 = this.selectedOptions;
                if ((selected2 != null ? selected2.size() : 0) < 3) {
                    return true;
                }
                getManager().showToast(R.string.pk_punish_select_too_many_hint);
                return false;
            }
        }
        return super.canToggle(pkOption);
    }

    @Override
    public void release() {
        super.release();
        cancelCountDown();
    }

    /**
     * Joins the codes of the selected options with commas.
     */
    private String getSelectedCodes() {
        StringBuilder builder = new StringBuilder();
        List<PkOption> selected = this.selectedOptions;
        if ((selected != null ? selected.size() : 0) > 0) {
            List<PkOption> selected2 = this.selectedOptions;
            if (selected2 != null) {
                for (PkOption option : selected2) {
                    builder.append(option.getCode());
                    builder.append(",");
                }
            }
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Fills the selection up to three options, picking at random when there are more than three.
     */
    private void autoSelectOptions() {
        List<PkOption> list = getOptions();
        if (list != null) {
            for (PkOption pkOption : list) {
                List<PkOption> selected = this.selectedOptions;
                if (selected == null || !selected.contains(pkOption)) {
                    pkOption.selected = false;
                }
            }
        }
        List<PkOption> selected = this.selectedOptions;
        if ((selected != null ? selected.size() : 0) < 3) {
            List<PkOption> options = getOptions();
            if ((options != null ? options.size() : 0) > 0) {
                List<PkOption> options2 = getOptions();
                if ((options2 != null ? options2.size() : 0) > 3) {
                    while (true) {
                        List<PkOption> current = this.selectedOptions;
                        if (!((current != null ? current.size() : 0) < 3 && this.RANDOM_COUNT_MAX >= 0)) {
                            break;
                        }
                        List<PkOption> candidates = getOptions();
                        PkOption pkOption2 = candidates != null ? (PkOption) CollectionsKt.random(candidates, RandomSupplier.DEFAULT) : null;
                        List<PkOption> current2 = this.selectedOptions;
                        if (current2 != null ? !CollectionsKt.contains(current2, pkOption2) : true) {
                            if (pkOption2 != null) {
                                pkOption2.selected = true;
                            }
                            List<PkOption> current3 = this.selectedOptions;
                            if (current3 != null) {
                                Objects.requireNonNull(pkOption2);
                                current3.add(pkOption2);
                            }
                        }
                    }
                } else {
                    List<PkOption> all = getOptions();
                    if (all != null) {
                        for (PkOption pkOption3 : all) {
                            pkOption3.selected = true;
                            List<PkOption> current = this.selectedOptions;
                            if (current != null && !current.contains(pkOption3)) {
                                current.add(pkOption3);
                            }
                        }
                    }
                }
            }
        }
        refreshOptions();
        refreshStartButton();
    }

    private void refreshStartButton() {
        List<PkOption> list = this.selectedOptions;
        boolean full = false;
        if (list != null && list.size() == 3) {
            full = true;
        }
        if (full) {
            Button button = this.btnStart;
            if (button != null) {
                button.setText(R.string.submit);
            }
            Button button2 = this.btnStart;
            if (button2 != null) {
                button2.setEnabled(true);
            }
        } else {
            Button button3 = this.btnStart;
            if (button3 != null) {
                String string = getManager().getString(R.string.pk_punish_select_progross);
                Object[] args = new Object[1];
                List<PkOption> list2 = this.selectedOptions;
                args[0] = list2 != null ? list2.size() : 0;
                button3.setText(StringUtil.format(string, args));
            }
            Button button4 = this.btnStart;
            if (button4 != null) {
                button4.setEnabled(false);
            }
        }
    }

    public final void startCountDown(long seconds) {
        cancelCountDown();
        CountDownTimer timer = new CountDownTimer(seconds, 1000L) {
            @Override
            public void onFinish() {
                Logger5.d("pkmsg", " countDownTimer onFinish");
                autoSelectOptions();
                submitSelection();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                getManager().post(() -> {
                    TextView title = getTvTitle();
                    if (title != null) {
                        String text = getManager().getString(R.string.pk_punish_select_left_time);
                        title.setText(Html.fromHtml(StringUtil.format(
                                StringsKt.replace(text, "FFE895", "FE4048", false, 4, null),
                                Long.valueOf(millisUntilFinished / 1000))));
                    }
                });
            }
        };
        this.countDownTimer = timer;
        timer.start();
    }

    private void cancelCountDown() {
        if (this.countDownTimer != null) {
            CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            this.countDownTimer = null;
        }
    }

    public final void clearSelection() {
        List<PkOption> list = this.selectedOptions;
        if (list != null) {
            list.clear();
        }
        refreshOptions();
        refreshStartButton();
    }

    private void submitSelection() {
        UserConfigs.setPkPunishHistory(getSelectedCodes());
        OnPunishReportListener listener = this.onPunishReportListener;
        if (listener != null) {
            listener.onPunishReport(this.selectedOptions);
        }
    }

    /**
     * Restores the selection saved by the last submit.
     */
    private void restoreHistory() {
        String history = UserConfigs.getPkPunishHistory();
        List codes = StringsKt.split(history, new String[]{","}, false, 0);
        if (!codes.isEmpty()) {
            List<PkOption> list = this.selectedOptions;
            if (list != null) {
                list.clear();
            }
            List<PkOption> options = getOptions();
            if (options != null) {
                Iterator<PkOption> it = options.iterator();
                while (it.hasNext()) {
                    it.next().selected = false;
                }
            }
            Iterator it2 = codes.iterator();
            while (it2.hasNext()) {
                int parseInt = Integer.parseInt((String) it2.next());
                List<PkOption> options2 = getOptions();
                if (options2 != null) {
                    for (PkOption pkOption : options2) {
                        if (pkOption.getCode() == parseInt) {
                            pkOption.selected = true;
                            List<PkOption> selected = this.selectedOptions;
                            if (selected != null) {
                                selected.add(pkOption);
                            }
                        }
                    }
                }
            }
            refreshOptions();
            refreshStartButton();
        }
    }
}
