/*
 * Base activity for the remote screens. onCreate inflates the remote layout, caches the flipper
 * and both banner ads, wires the next button and loads both banners. Subclasses must call
 * super.onCreate first, because these fields stay null until it runs.
 */
package com.solvinex.remotealltv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public abstract class FlipperOwner extends Activity {
    ViewFlipper flipper;
    AdView topAd;
    AdView bottomAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = findViewById(R.id.flipper);
        topAd = findViewById(R.id.top_ad);
        bottomAd = findViewById(R.id.bottom_ad);
        findViewById(R.id.next).setOnClickListener(new FlipOnClickListener(this));
        loadAd();
    }

    /**
     * Builds a single request and loads it into both banners, so calling it again reloads both.
     */
    void loadAd() {
        AdRequest request = new AdRequest.Builder().build();
        topAd.loadAd(request);
        bottomAd.loadAd(request);
    }
}
