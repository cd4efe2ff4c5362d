/*
 * Builds the scanner page from its layout and holds the finder view and the result text. Clearing
 * the viewfinder, pausing and releasing all have the same effect: the found points are dropped and
 * the frame is redrawn. FinderView gets points from zxing's thread and posts each one to the UI
 * thread, so the list it draws from is only changed there. Setting the camera manager sends
 * message 8 to the host.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The QR scanner's page: the viewfinder (a square frame with the points zxing finds) and a line
 * of text, the hint and then the code read. Once the camera is there it asks the scanner to start
 * (message 8).
 */
public class QrScanView extends BaseFragment3 {
    private final FinderView finderView;
    private final TextView txtResult;

    public QrScanView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(R.layout.qr_scan, inflater, parent);
        finderView = rootView.findViewById(R.id.qrFinderView);
        txtResult = rootView.findViewById(R.id.txtQrResult);
    }

    public void setCameraManager(QrCameraManager cameraManager) {
        host.sendEmptyMessage(8);
    }

    public FinderView getFinderView() {
        return finderView;
    }

    public void drawViewfinder() {
        // Drops every point so that the next draw shows only the empty frame.
        finderView.clear();
    }

    public void showResult(Result result) {
        txtResult.setText(result.getText());
    }

    public void onPauseView() {
        finderView.clear();
    }

    public void release() {
        finderView.clear();
    }

    /** The frame and the points found, in the thread zxing calls from posted to the view. */
    public static class FinderView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<ResultPoint> points = new ArrayList<>();

        public FinderView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.GREEN);
            paint.setStrokeWidth(6f);
        }

        public void addPossibleResultPoint(ResultPoint point) {
            // Posting keeps every add on the UI thread, where onDraw walks the same list, so
            // adding never races with drawing.
            post(() -> {
                points.add(point);
                invalidate();
            });
        }

        void clear() {
            points.clear();
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The frame is a centred square two thirds of the shorter side. On a 1080x1920 view,
            // side is 720, left is (1080-720)/2 = 180 and top is (1920-720)/2 = 600.
            int side = Math.min(getWidth(), getHeight()) * 2 / 3;
            int left = (getWidth() - side) / 2;
            int top = (getHeight() - side) / 2;
            // The one Paint is shared, so its style is set before each kind of shape: stroke for
            // the frame, then fill for the dots.
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, left + side, top + side, paint);
            paint.setStyle(Paint.Style.FILL);
            for (ResultPoint point : points) {
                // Points are drawn at the coordinates zxing gives, with no mapping from the camera
                // frame to the view, as green dots of radius 6.
                canvas.drawCircle(point.getX(), point.getY(), 6f, paint);
            }
        }
    }
}
