// Stand-in for the sectorprogressview library (not served here): a ring whose arc follows setPercent;
// from showDone on it is drawn whole in a done colour.
package com.timqi.sectorprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws with a fixed 12 dp stroke, fixed colours and a fixed start at the top, and reads no XML
 * attributes, unlike the library view, which takes bgColor, fgColorStart, fgColorEnd, strokeWidth,
 * startAngle and percent from the layout.
 */
public class ColorfulRingProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float percent;
    private boolean done;

    public ColorfulRingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    public boolean isDone() {
        return done;
    }

    public void showDone() {
        done = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(done ? Color.rgb(0x73, 0xEE, 0x48) : Color.rgb(0x4A, 0x7D, 0xFF));
        canvas.drawArc(oval, -90, done ? 360 : 360 * percent / 100, false, paint);
    }
}
