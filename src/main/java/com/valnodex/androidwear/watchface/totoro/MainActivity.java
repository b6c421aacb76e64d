/*
 * Builds apiClient on creation, calls a() on it, and starts a timer whose task repeats that call
 * every 30 minutes; destruction stops the timer, then calls b().
 */
package com.valnodex.androidwear.watchface.totoro;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.i;
import com.google.android.gms.common.api.j;
import com.google.android.gms.fitness.c;

import java.util.Timer;

public class MainActivity extends Activity {

    i apiClient;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apiClient = new j(this).a(c.b).b();
        apiClient.a();

        // runs the task immediately and then every 30 minutes
        timer = new Timer();
        timer.scheduleAtFixedRate(new ActivityTimerTask(this), 0, 1000 * 60 * 30);
    }

    @Override
    protected void onDestroy() {
        // Cancel before b() so no later scheduled run calls a() on the client afterwards.
        timer.cancel();
        apiClient.b();
        super.onDestroy();
    }
}
