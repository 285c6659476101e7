// Stand-in for the ad SDK's banner: it shows "Ad N" for its Nth load, and a tap stands for an ad opened and closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    private a_2 listener;
    private int loads;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> listener.a());
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        setText("Ad " + ++loads);
    }
}
