/*
 * Mutable display settings for one web page, wrapped around a WebViewModel that holds the page
 * itself. A caller creates it, changes the flags through the setters and hands it on. Nothing here
 * checks the values, so ratios and alpha are stored exactly as given. isDialogMode is just the
 * inverse of fullScreen, so the two can never disagree.
 */
package unnamed;

import com.ixdevex.uplive.webview.WebViewModel;

/**
 * A web page to show in a live room and how: its model (URL...), full screen or as a dialog of a share
 * of the screen height or of an aspect ratio, transparent background and alpha, whether it can be
 * cancelled and whether its JS bridge is enabled.
 */
public class WebBridge {

    private final WebViewModel model;
    /**
     * Starts true, so a new bridge is full screen and isDialogMode is false until
     * setFullScreen(false) is called.
     */
    private boolean fullScreen = true;
    private boolean cancelable;
    private boolean transparent;
    /**
     * Starts true, while cancelable and transparent start false as Java boolean defaults.
     */
    private boolean enabled = true;
    /**
     * Starts fully opaque.
     */
    private float alpha = 1f;
    private double heightRatio;
    private float aspectRatio;

    public WebBridge(WebViewModel model) {
        this.model = model;
    }

    public WebViewModel getModel() {
        return model;
    }

    /**
     * Writes into the wrapped model rather than into a field here, so anyone holding getModel()
     * sees the new URL too.
     */
    public void setUrl(String url) {
        model.setUrl(url);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /** Not full screen: shown as a dialog. */
    public boolean isDialogMode() {
        return !fullScreen;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Share of the screen height, 0 when not set. */
    public double getHeightRatio() {
        return heightRatio;
    }

    public void setHeightRatio(double heightRatio) {
        this.heightRatio = heightRatio;
    }

    /** Width / height of the dialog, 0 when not set. */
    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
