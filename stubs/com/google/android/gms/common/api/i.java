// Stand-in for the Play services API client.
package com.google.android.gms.common.api;

public class i {
    public boolean connected;

    public void a() {
        connected = true;
    }

    public void b() {
        connected = false;
    }
}
