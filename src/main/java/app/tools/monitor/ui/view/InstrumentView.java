/*
 * Draws a circular gauge: a grey 270° track starting at 135°, a blue arc over it, and the value as
 * centred text. The blue arc's sweep is proportional to a progress value kept within 0-100.
 * setProgress clamps the value and invalidates. onDraw recomputes the arc's square from the
 * current size on every pass.
 */
package app.tools.monitor.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A gauge for the signal score: a grey arc, filled in blue up to the progress (0-100), with the score in the middle. */
public class InstrumentView extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private int progress;

    public InstrumentView(Context context) {
        this(context, null);
    }

    public InstrumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(12 * density);
        trackPaint.setColor(Color.LTGRAY);
        // Copying the track paint gives both arcs the same stroke style and width; only the colour
        // then changes.
        progressPaint.set(trackPaint);
        progressPaint.setColor(Color.parseColor("#3E86FF"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(36 * density);
        textPaint.setColor(Color.parseColor("#222222"));
    }

    /** Sets the score, kept within 0-100, and redraws. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by a full stroke width keeps the stroke, which is centred on the arc edge,
        // inside the view.
        float inset = trackPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        arc.set(left, top, left + size, top + size);
        canvas.drawArc(arc, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // For example, progress 40 sweeps 270 * 40 / 100 = 108 degrees from the start angle.
        canvas.drawArc(arc, START_ANGLE, SWEEP_ANGLE * progress / 100f, false, progressPaint);
        // drawText takes a baseline and ascent is negative, so subtracting half of ascent plus
        // descent centres the glyphs vertically.
        canvas.drawText(String.valueOf(progress), getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
