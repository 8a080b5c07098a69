// Stand-in for the ads library's ad listener (com.google.android.gms.ads.a_2).
package com.google.android.gms.ads;

public abstract class a_2 {

    /** Called once the ad has loaded. */
    public void a() {
    }
}
