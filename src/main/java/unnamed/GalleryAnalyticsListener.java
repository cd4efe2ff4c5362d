/*
 * Maps each of the five gallery selection callbacks to one fixed analytics event name sent through
 * AnalyticsTracker.onEvent, and does nothing else.
 */
package unnamed;

public class GalleryAnalyticsListener implements MediaPicker.SelectionCallback {

    @Override
    public void onOpen() {
        AnalyticsTracker.onEvent("Gallery_choose_video_limit_show");
    }

    @Override
    public void onClose() {
        AnalyticsTracker.onEvent("Gallery_choose_next_step_click");
    }

    @Override
    public void onConfirm() {
        AnalyticsTracker.onEvent("Gallery_choose_page_show");
    }

    @Override
    public void onReset() {
        AnalyticsTracker.onEvent("Gallery_choose_switch_album_click");
    }

    @Override
    public void onCancel() {
        AnalyticsTracker.onEvent("Gallery_choose_close_button_click");
    }

}
