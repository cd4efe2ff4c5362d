/*
 * Keeps a list of countdown drawables, draws them all onto a canvas, and removes each one when it
 * reports that it finished. add wires a drawable to the current view and to this manager as its
 * callback before storing it. onFinished and clear release drawables and drop them from the list.
 * The arabic flag is fixed at construction from AppConfig4.locale and passed to every drawable
 * created by addDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class DrawableManager implements DrawableCallback {
    public boolean arabic;
    private Context context;
    private View view;
    private List<CountdownDrawable> items = new ArrayList<>();

    public DrawableManager(Context context) {
        this.context = context;
        // Compared exactly with "ar-EG", so another Arabic locale string leaves this false.
        this.arabic = AppConfig4.locale.equals("ar-EG");
    }

    /**
     * Called by a drawable when it is done. It is released and removed, and the view is not
     * invalidated here.
     */
    @Override
    public void onFinished(BaseCountdownDrawable borderDrawable) {
        borderDrawable.release();
        this.items.remove(borderDrawable);
    }

    public void addDrawable() {
        add(new CountdownDrawable(this.context, this.arabic));
    }

    public void clear() {
        for (BaseCountdownDrawable borderDrawable : this.items) {
            borderDrawable.release();
        }
        this.items.clear();
        View view = this.view;
        if (view != null) {
            view.invalidate();
        }
    }

    public void draw(@NonNull Canvas canvas) {
        for (BaseCountdownDrawable borderDrawable : this.items) {
            borderDrawable.draw(canvas);
        }
    }

    /**
     * Only drawables added afterwards receive this view, because add copies it at that moment.
     */
    public void setView(View view) {
        this.view = view;
    }

    /**
     * Returns the live list, so changes made by the caller affect what draw iterates.
     */
    public List<CountdownDrawable> getItems() {
        return this.items;
    }

    /**
     * The view is set and prepare is called before the drawable is listed, so draw never sees an
     * unprepared item.
     */
    public CountdownDrawable add(CountdownDrawable borderDrawable) {
        borderDrawable.setView(this.view);
        borderDrawable.prepare();
        borderDrawable.setCallback(this);
        this.items.add(borderDrawable);
        return borderDrawable;
    }
}
