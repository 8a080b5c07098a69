// Stand-in for the ads library's banner view: no network; a loaded banner shows a placeholder text.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only sets placeholder text; the library requests a banner.
        setText("Ad banner");
    }
}
