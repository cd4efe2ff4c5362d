/*
 * Countdown pipeline for recording. It overrides the factory hooks of CountdownCallback to supply
 * record-specific pulse and progress drawables, and adds a record overlay layer during init.
 */
package unnamed;

public class RecordPipeline extends CountdownCallback {
    public RecordPipeline(BaseDialogView dialog) {
        super(dialog);
    }

    @Override
    public PulseDrawable createPulseDrawable() {
        return new RecordPulseDrawable(this.getHostContext());
    }

    @Override
    public void onInit() {
        // super.onInit runs first, so the overlay is added after the base layers and is sized from
        // the current width and height fields.
        super.onInit();
        this.addLayer(new RecordOverlayDrawable(this.getHostContext(), new Dimension(this.width, this.height)));
    }

    @Override
    public ProgressDrawable createProgressDrawable() {
        return new RecordProgressDrawable(this.getHostContext(), new Dimension(this.width, this.height));
    }
}
