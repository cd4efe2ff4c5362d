/*
 * Adapter between zxing's decoder and the scanner's FinderView: every candidate point the decoder
 * reports goes straight to addPossibleResultPoint on the finder view given at construction.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/** Shows the points zxing finds while decoding on the scanner's viewfinder. */
public class ViewfinderResultPointCallback implements ResultPointCallback {
    private final QrScanView.FinderView finderView;

    public ViewfinderResultPointCallback(QrScanView.FinderView finderView) {
        this.finderView = finderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        finderView.addPossibleResultPoint(point);
    }
}
