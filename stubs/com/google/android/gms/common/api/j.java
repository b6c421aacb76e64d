// Stand-in for the Play services client builder.
package com.google.android.gms.common.api;

import android.content.Context;

public class j {
    public j(Context context) {
    }

    public j a(Object api) {
        return this;
    }

    public i b() {
        return new i();
    }
}
