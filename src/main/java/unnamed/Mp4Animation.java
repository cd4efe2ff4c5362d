/*
 * Wraps an Mp4Component for the animation queue. The builder-style setters only store report
 * details, and startAnimation hands them, with the container, uri and play count, to a new
 * component.
 */
package unnamed;

import android.net.Uri;
import android.view.ViewGroup;

/**
 * An MP4 effect played once or more in a container above the room (Mp4Component); the url, size and
 * title only go into the report of a failed playback.
 */
public class Mp4Animation extends AnimationBase {

    private final ViewGroup container;
    private final Uri uri;
    private final int playTimes;
    /**
     * These default to empty strings rather than null, so the report gets a string even when a
     * setter is never called.
     */
    private String url = "";
    private String fileSize = "";
    private String title = "";

    public Mp4Animation(ViewGroup container, Uri uri, int playTimes) {
        super(container.getContext());
        this.container = container;
        this.uri = uri;
        this.playTimes = playTimes;
    }

    public Mp4Animation setUrl(String url) {
        this.url = url;
        return this;
    }

    public Mp4Animation setFileSize(String fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public Mp4Animation setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void startAnimation() {
        super.startAnimation();
        // The component reports its end to this animation as stop listener. Its callback looks up
        // this animation's callback when it fires and does nothing if none is set. The report
        // fields are passed under gift names: url as gift id, fileSize as gift name and title as
        // gift type.
        addAnimation(new Mp4Component(container, uri, playTimes)
                .setStopListener(this)
                .setCallback(() -> {
                    if (getCallback() != null) {
                        getCallback().run();
                    }
                })
                .setGiftId(url)
                .setGiftName(fileSize)
                .setGiftType(title));
    }
}
