/*
 * A watch face service that hands out a new WatchFaceEngine from each of its three engine-factory
 * overrides, and in onCreate records the default display's metrics in a package-visible field.
 */
package com.valnodex.androidwear.watchface.totoro;

import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.i;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.concurrent.TimeUnit;

public class WatchFaceService extends android.support.wearable.watchface.a {

    /**
     * One second, expressed in milliseconds (1000).
     */
    static final long INTERACTIVE_UPDATE_RATE_MS = TimeUnit.SECONDS.toMillis(1);
    private int currentMode;
    private WindowManager windowManager;
    DisplayMetrics displayMetrics;


    @Override
    public android.support.wearable.watchface.b a() {
        return createEngine();
    }

    @Override
    public i b() {
        return createEngine();
    }

    /**
     * Each call builds a fresh engine tied to this service, so no engine instance is ever shared.
     */
    public WatchFaceEngine createEngine() {
        return new WatchFaceEngine(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The default display fills this object in place, so displayMetrics holds real values only
        // after onCreate has run.
        displayMetrics = new DisplayMetrics();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        currentMode = 0;
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return createEngine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
