// Stand-in for the wearable canvas engine.
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;

public class b extends WallpaperService.Engine implements i {
    public b(WallpaperService service) {
        service.super();
    }

    public void onDraw(Canvas canvas, Rect bounds) {
    }

    /**
     * invalidate does nothing in this stub, unlike the canvas watch face engine, which schedules a
     * call to onDraw.
     */
    public void invalidate() {
    }
}
