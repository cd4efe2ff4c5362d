package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {
        "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\n\u0010\u000bR\u001c\u0010\u000f\u001a\u00020\t8&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\f\u0010\u000b\"\u0004\b\r\u0010\u000eR\u001c\u0010\u0011\u001a\u00020\t8&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0003\u0010\u000b\"\u0004\b\u0010\u0010\u000e\u00a8\u0006\u0012"}, d2 = {
        "Lev2;", "", "Landroid/content/Context;", "c", "Landroid/util/AttributeSet;", "attrs", "Ld26;", "d",
        "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "", "e", "()I", "getPosition", "a", "(I)V",
        "position", "b", "choiceMode", "ppitemselect_release"}, k = 1, mv = {1, 4, 2})
public interface ChoiceView {

    /**
     * Sets the current position for the view.
     *
     * @param position the new position to set.
     */
    void setPosition(int position);

    /**
     * Sets the choice mode of the view.
     *
     * @param choiceMode set the choice mode for view
     */
    void setChoiceMode(int choiceMode);

    /**
     * Gets current choice mode
     *
     * @return current mode
     */
    int getChoiceMode();

    /**
     * Prepares the Choice View Item, reading its choice mode from the attributes.
     *
     * @param c     the context the view will be attached
     * @param attrs the attributes
     */
    void init(@NonNull final Context c, @NonNull AttributeSet attrs);

    /**
     * By default returns the current choice mode.
     */
    int getCount();

    /**
     * Returns the current position of the view.
     */
    int getPosition();

    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = { 1, 4, 2 })
    public final class ChoiceViewDefaults {

        public static void init(@NonNull ChoiceView $this, @NonNull final Context c, @NonNull AttributeSet attrs) {
            Intrinsics.checkNotNullParameter(c, "c");
            Intrinsics.checkNotNullParameter(attrs, "attrs");
            TypedArray typedArray = c.obtainStyledAttributes(attrs, new int[]{R.attr.choiceMode});

            $this.setChoiceMode(typedArray.getInt(0, 1));
            typedArray.recycle();
        }

        public static int getCount(@NonNull ChoiceView $this) {
            return $this.getChoiceMode();
        }

    }
}
