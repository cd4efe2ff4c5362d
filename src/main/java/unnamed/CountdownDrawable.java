/*
 * Draws a countdown as outlined white text, driven by a CountDownTimer that ticks each second.
 * Each tick refreshes the text, posts what 2012 with 3 or 1 to the callback's handler near those
 * marks, and the end of the timer reports through the callback. release cancels the timer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.CountDownTimer;

import com.live.uparty.R;

public class CountdownDrawable extends BaseCountdownDrawable<TextDrawable> {

    private long secondsLeft;
    private CountDownTimer timer;
    private boolean warned170 = false;
    private boolean warned50 = false;
    private boolean finished = false;
    private CountdownCallback callback;

    public CountdownDrawable(Context context, CountdownCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public TextDrawable createDrawable() {
        TextDrawable drawable = new TextDrawable(getContext());
        drawable.setTextColor(0xffffffff);
        drawable.setTextSizeSp(12);
        drawable.setOutline(3, getContext().getResources().getColor(R.color.colorPrimaryDark));
        return drawable;
    }

    private void updateText() {
        String str;

        // Example: 3725 seconds gives secs 5, mins 62, then hours 1 and mins 2, so the text reads
        // 01:02; seconds are hidden while hours are shown.
        int secs = (int) (secondsLeft % 60);
        int mins = (int) (secondsLeft / 60);
        int hours = mins / 60;
        mins = mins % 60;

        if (hours > 0)
            str = StringFormatter.format("%02d:%02d", hours, mins);
        else
            str = StringFormatter.format("%02d:%02d", mins, secs);

        getDrawable().setText(str);
        getDrawable().setBounds(getBounds());
    }

    public void startCountdown(long time) { // time in seconds
        // A negative time reports completion at once and leaves any running timer alone. Zero sets
        // finished, so onFinish skips the callback.
        if (time < 0) {
            callback.onCountdownFinished();
            return;
        } else {
            finished = (time == 0);
        }

        // A time within 5 seconds of the current value is ignored, so 300 arriving while 297
        // remains keeps the running timer. The first call, with secondsLeft 0, always starts one.
        if (secondsLeft != 0 && Math.abs(secondsLeft - time) <= 5)
            return;

        secondsLeft = time;
        updateText();
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(time * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                secondsLeft = (int) (millisUntilFinished / 1000);
                updateText();
                // 添加3分钟提醒
                if (secondsLeft > 170 && secondsLeft < 190 && !warned170) {
                    // The 171-189 window allows for a skipped tick; warned170 is never reset, so
                    // this fires at most once per drawable, even across restarts.
                    callback.handler.sendMessage(callback.handler.obtainMessage(2012, 3));
                    warned170 = true;
                }
                // 添加1分钟提醒
                if (secondsLeft > 50 && secondsLeft < 70 && !warned50) {
                    callback.handler.sendMessage(callback.handler.obtainMessage(2012, 1));
                    warned50 = true;
                }
            }

            public void onFinish() {
                if (!finished) callback.onCountdownFinished();
            }

            public void finalize() throws Throwable {
                super.finalize();
            }
        }.start();
    }

    @Override
    public Rect getBounds() {
        int textsize = getDrawable().getIntrinsicWidth();
        int textheight = getDrawable().getIntrinsicHeight();
        // Centred on x = 0, with the vertical edges at dp(70) and the text height above that.
        return new Rect(-(textsize / 2), dp(70), textsize / 2, -textheight + dp(70));
    }

    @Override
    public void release() {
        if (timer != null)
            timer.cancel();
        super.release();
    }
}
