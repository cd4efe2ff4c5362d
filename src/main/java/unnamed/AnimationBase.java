/*
 * Runs one composite animation as a tree. start calls prepare, play and startAnimation, in which
 * subclasses add drawable pieces with addAnimation or nested animations with playAnimation. Each
 * piece reports its end to onStop, which removes and destroys it and finishes the animation once
 * nothing is left. finish tears down what remains, tells the listener, and then lets the parent
 * check whether it is done too or tells the AnimationView. draw paints pieces first and children
 * on top, and changes ask the view to redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import com.ixdevex.uplive.live.widget.AnimationView;

import java.util.ArrayList;
import java.util.List;

/**
 * One animation of a room, a chat or the mount mall (a gift, a mount, a chest...), played on an
 * AnimationView one after the other. It is made of pieces (BaseCountdownDrawable: a drawn WebP, an MP4
 * in a container...) and of nested animations; it ends when the last of them has stopped, or at once when
 * it adds none. Subclasses add their pieces in prepare, play or startAnimation, which start calls in
 * this order.
 */
public abstract class AnimationBase implements AnimationListener2, StopListener {

    private final Context context;
    /**
     * Emptied only by onStop and finish; isIdle counts this list and children being empty as
     * nothing playing.
     */
    private final List<BaseCountdownDrawable> pieces = new ArrayList<>();
    private final List<AnimationBase> children = new ArrayList<>();
    private AnimationView view;
    /**
     * Set by the parent's playAnimation. When this child finishes, it removes itself from the
     * parent's children.
     */
    private AnimationBase parent;
    private AnimationListener2 listener;
    /**
     * When set, piece stops are reported here instead of going to this class's own onStateChange.
     */
    private AnimationPlaybackListener attached;
    private Runnable callback;
    private LiveSeat user;
    private boolean showSender;
    /**
     * True from the first line of start, before prepare runs. So if the only piece added so far
     * stops while play is still adding others, the whole animation finishes early, and later
     * addAnimation calls are ignored.
     */
    private boolean started;
    /**
     * Once true it stays true; addAnimation and playAnimation then ignore new work.
     */
    private boolean finished;
    private Object tag;

    public AnimationBase(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public AnimationBase attachTo(AnimationView view) {
        this.view = view;
        return this;
    }

    public AnimationView getView() {
        return view;
    }

    public AnimationBase setListener(AnimationListener2 listener) {
        this.listener = listener;
        return this;
    }

    public AnimationListener2 getAnimationListener() {
        return listener;
    }

    /** Told when the playback of the first piece begins. */
    public AnimationBase setCallback(Runnable callback) {
        this.callback = callback;
        return this;
    }

    public Runnable getCallback() {
        return callback;
    }

    /** What the animation is played for, e.g. the key of the chat message of a gift. */
    public AnimationBase setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    /** The user the animation is shown for (the sender of a gift, the rider of a mount...). */
    public AnimationBase setUser(LiveSeat user) {
        this.user = user;
        return this;
    }

    public LiveSeat getUser() {
        return user;
    }

    /** Whether the sender-to-receiver line is shown with the animation. */
    public AnimationBase setShowSender(boolean showSender) {
        this.showSender = showSender;
        return this;
    }

    public boolean isShowSender() {
        return showSender;
    }

    public void start() {
        started = true;
        if (listener != null) {
            // The listener hears the start before prepare runs, so it sees it before any piece is
            // drawn.
            listener.onAnimationStart(this);
        }
        prepare();
        play();
        startAnimation();
    }

    public void prepare() {
    }

    public void play() {
    }

    public void startAnimation() {
    }

    /** Adds a piece: it is drawn on the view and reports its end through onStop. */
    public void addAnimation(BaseCountdownDrawable piece) {
        if (piece == null || finished) {
            return;
        }
        pieces.add(piece);
        // The view is handed over before prepare, so a piece added before attachTo gets a null
        // view.
        piece.setView(view);
        // Routes the piece's end into onStop, which ignores pieces already removed, so a repeated
        // end report has no effect.
        piece.setCallback(drawable -> onStop(drawable));
        piece.prepare();
        invalidate();
    }

    /** Plays a nested animation on the same view; this one ends after it. */
    public AnimationBase playAnimation(AnimationBase child) {
        if (finished) {
            return child;
        }
        children.add(child);
        // The parent is set before child.start, so a child that finishes during its own start can
        // already remove itself from this list and re-check this animation.
        child.parent = this;
        child.attachTo(view);
        child.start();
        // A child that added nothing during start is finished at once. That removes it from
        // children again and may finish this animation as well.
        if (child.isIdle()) {
            child.finish();
        }
        return child;
    }

    /** The pieces added so far report their state and end to the listener too. */
    public void attach(AnimationPlaybackListener listener) {
        this.attached = listener;
    }

    public void onStateChange(BaseCountdownDrawable piece) {
        invalidate();
    }

    @Override
    public void onStop(BaseCountdownDrawable piece) {
        // remove returns false for a piece already gone, for example one destroyed by finish, so
        // late or repeated stop reports do nothing.
        if (!pieces.remove(piece)) {
            return;
        }
        // With an attached listener, the state change goes to it instead of this class's
        // onStateChange, so the view is not invalidated here. The listener also gets
        // onAnimationEnd when the last piece stops, before finish tells the regular listener.
        if (attached != null) {
            attached.onStateChange(piece);
            if (started && isIdle()) {
                attached.onAnimationEnd(this);
            }
        } else {
            onStateChange(piece);
        }
        piece.onDestroy();
        finishIfIdle();
    }

    @Override
    public void onAnimationStart(AnimationBase animation) {
    }

    @Override
    public void onAnimationEnd(AnimationBase animation) {
    }

    /** True while nothing of it plays: no piece and no nested animation left. */
    public boolean isIdle() {
        // A finished animation is never idle, so finishIfIdle cannot run finish a second time.
        return !finished && pieces.isEmpty() && children.isEmpty();
    }

    public boolean isFinished() {
        return finished;
    }

    /** Applies the room's sound switch to the sound of the pieces that play now. */
    public void updateVolume() {
        // Iterates over copies, so the loops stay valid even if a piece or child changes the lists
        // during its call.
        for (BaseCountdownDrawable piece : new ArrayList<>(pieces)) {
            piece.updateVolume();
        }
        for (AnimationBase child : new ArrayList<>(children)) {
            child.updateVolume();
        }
    }

    /** Stops what still plays and ends the animation; ending twice has no effect. */
    public void finish() {
        if (finished) {
            return;
        }
        // Set before anything else, so re-entrant calls return early and stop reports from the
        // pieces being destroyed are ignored.
        finished = true;
        for (BaseCountdownDrawable piece : new ArrayList<>(pieces)) {
            piece.onDestroy();
        }
        pieces.clear();
        for (AnimationBase child : new ArrayList<>(children)) {
            child.finish();
        }
        children.clear();
        if (listener != null) {
            listener.onAnimationEnd(this);
        }
        // A nested animation leaves it to its parent to decide whether to end. Only a top-level
        // one tells the view.
        if (parent != null) {
            parent.children.remove(this);
            parent.finishIfIdle();
        } else if (view != null) {
            view.onAnimationFinished(this);
        }
        invalidate();
    }

    public void draw(Canvas canvas) {
        // Pieces are drawn before children, so nested animations appear on top. These loops use
        // the live lists, so the lists must not change during draw.
        for (BaseCountdownDrawable piece : pieces) {
            piece.draw(canvas);
        }
        for (AnimationBase child : children) {
            child.draw(canvas);
        }
    }

    private void finishIfIdle() {
        if (started && isIdle()) {
            finish();
        }
    }

    private void invalidate() {
        if (view != null) {
            view.postInvalidate();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{started=" + started + ", finished=" + finished + ", pieces=" + pieces.size()
                + ", children=" + children.size() + "}";
    }
}
