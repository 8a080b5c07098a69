// Stand-in for the ads library's InterstitialAd: no network. A load with an ad unit set marks the
// ad loaded and then tells the listener, on the main looper; showing it logs that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    /** Whether the ad has loaded: a.a(). */
    public final Loaded a = new Loaded();

    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        // Succeeds on a posted main-looper task without any request, unlike the ads library, whose
        // load goes over the network and can fail.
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
