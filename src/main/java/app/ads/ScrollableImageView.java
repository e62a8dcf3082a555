package app.ads;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A book page: shows its image fitted, zooms with a pinch up to MAX_ZOOM times that and, once
 * zoomed, pans with a one-finger drag, never past the image's edges.
 */
public class ScrollableImageView extends ImageView {
    public static final float MAX_ZOOM = 4f;
    private final Matrix matrix = new Matrix();
    private float zoom = 1f;
    private float span;
    private float lastX, lastY;

    public ScrollableImageView(Context context) {
        super(context);
        // setImageMatrix takes effect only with the MATRIX scale type; other types compute their
        // own matrix.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A drawable must be set before the view is first sized; there is no null check.
        Drawable d = getDrawable();
        matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        // Resizing drops any zoom: the page is fitted again at zoom 1.
        zoom = 1f;
        setImageMatrix(matrix);
    }

    /** True only while the zoomed image still has room to move that way. */
    @Override
    public boolean canScrollHorizontally(int direction) {
        RectF r = imageRect();
        // The half-pixel margins stop rounding from reporting room to scroll on an exactly fitted
        // image.
        return direction > 0 ? r.right > getWidth() + 0.5f : r.left < -0.5f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        float x = e.getX(), y = e.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            // span stays above zero after a pinch until the next ACTION_DOWN, so a finger left
            // behind after a pinch does not pan.
            span = 0;
        } else if (e.getPointerCount() > 1) {
            // A pinch: the zoom follows the distance between the first two fingers.
            float s = (float) Math.hypot(e.getX(1) - x, e.getY(1) - y);
            if (action == MotionEvent.ACTION_MOVE && span > 0) {
                // Zoom 2, span 100 to 300: 2 × 300 / 100 = 6, clamped to 4, so f = 2. The lower
                // clamp keeps the image from shrinking below its fit.
                float f = Math.max(1f, Math.min(MAX_ZOOM, zoom * s / span)) / zoom;
                zoom *= f;
                matrix.postScale(f, f, (x + e.getX(1)) / 2, (y + e.getY(1)) / 2);
            }
            // Stored on the pointer-down too, so the first move scales from where the fingers
            // started.
            span = s;
        } else if (action == MotionEvent.ACTION_MOVE && span == 0) {
            matrix.postTranslate(x - lastX, y - lastY);
        }
        // Kept on every event, including ACTION_DOWN, so a drag's first move measures from the
        // touch point.
        lastX = x;
        lastY = y;
        RectF r = imageRect();
        // Runs after every event, so neither zoom nor pan can leave a gap at an edge.
        matrix.postTranslate(keepIn(r.left, r.right, getWidth()), keepIn(r.top, r.bottom, getHeight()));
        setImageMatrix(matrix);
        return true;
    }

    private RectF imageRect() {
        Drawable d = getDrawable();
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(r);
        return r;
    }

    /** The shift that centres an image side that fits, or closes a gap at an edge of one that doesn't. */
    private static float keepIn(float start, float end, int size) {
        if (end - start <= size) {
            // Start 10, end 90, size 200: the shift is 50, so the 80-wide side lands at 60 to 140,
            // centred.
            return (size - start - end) / 2;
        }
        // For a side longer than the view, at most one edge can show a gap.
        return start > 0 ? -start : end < size ? size - end : 0;
    }
}
