/*
 * Each run calls a() on the apiClient of the MainActivity it holds, so the activity's timer
 * repeats that call.
 */
package com.valnodex.androidwear.watchface.totoro;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {

    final MainActivity activity;

    ActivityTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.apiClient.a();
    }
}
