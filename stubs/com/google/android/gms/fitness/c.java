// Stand-in for the Google Fit API.
package com.google.android.gms.fitness;

public class c {
    public static final Object b = new Object();
}
