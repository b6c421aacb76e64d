/*
 * Draws the current time as HH:mm:ss in white, centred on a black background, and keeps it
 * redrawing while the face is visible. Visibility changes start or stop a self-rescheduling loop
 * on the service's main-thread handler: each run calls invalidate to ask for a redraw, then
 * reposts itself after WatchFaceService.INTERACTIVE_UPDATE_RATE_MS.
 */
package com.valnodex.androidwear.watchface.totoro;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.support.wearable.watchface.b;

import java.text.SimpleDateFormat;
import java.util.Date;

class WatchFaceEngine extends b implements Runnable {

    private final Handler handler;
    private final Paint paint = new Paint();

    WatchFaceEngine(WatchFaceService service) {
        super(service);
        handler = service.getMainThreadHandler();
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text height scales with the screen, so a 360 px wide display gives 60 px text.
        paint.setTextSize(service.displayMetrics.widthPixels / 6f);
    }

    @Override
    public void onDraw(Canvas canvas, Rect bounds) {
        canvas.drawColor(Color.BLACK);
        // With centre alignment, x is the middle of the text, but y is its baseline, so the digits
        // sit just above the vertical centre.
        canvas.drawText(new SimpleDateFormat("HH:mm:ss").format(new Date()), bounds.centerX(), bounds.centerY(), paint);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Clearing pending runs first means a repeated visible=true cannot start a second loop,
        // and hiding the face stops the loop.
        handler.removeCallbacks(this);
        if (visible) {
            handler.post(this);
        }
    }

    @Override
    public void run() {
        invalidate();
        handler.postDelayed(this, WatchFaceService.INTERACTIVE_UPDATE_RATE_MS);
    }
}
