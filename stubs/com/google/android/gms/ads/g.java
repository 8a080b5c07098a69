// Stand-in for the ads library's interstitial ad (com.google.android.gms.ads.g): no network. A load
// with an ad unit set marks the ad loaded and then tells the listener, on the main looper; showing
// it logs that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class g {

    /** Whether the ad has loaded: a.a(). */
    public final Loaded a = new Loaded();

    private String adUnitId;
    private a_2 listener;

    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void a(c_2 request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                a.loaded = true;
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }

    /** Shows the ad. */
    public void a() {
        Log.i("Ads", "Interstitial " + adUnitId + " shown");
    }

    public static class Loaded {

        private boolean loaded;

        public boolean a() {
            return loaded;
        }
    }
}
