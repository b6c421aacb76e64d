/*
 * Uses Robolectric to check that the engine draws a time string matching HH:mm:ss, and that the
 * activity's API client ends the timer task connected and is disconnected when the activity is
 * destroyed.
 */
package com.valnodex.androidwear.watchface.totoro;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void watchFaceDrawsTheTime() {
        Canvas canvas = new Canvas();
        // An empty Rect puts the text at (0,0), but the test checks only the drawn string.
        Robolectric.setupService(WatchFaceService.class).createEngine().onDraw(canvas, new Rect());
        assertTrue(Shadows.shadowOf(canvas).getDrawnTextEvent(0).text.matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void timerTaskKeepsTheClientConnected() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.apiClient.connected);
        // The client is disconnected first so that the next assertion shows the timer task
        // reconnects it.
        activity.apiClient.b();
        new ActivityTimerTask(activity).run();
        assertTrue(activity.apiClient.connected);
        controller.destroy();
        assertFalse(activity.apiClient.connected);
    }
}
