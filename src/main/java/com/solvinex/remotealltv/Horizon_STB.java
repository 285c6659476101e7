/*
 * Remote screen that keeps the base layout and next button and attaches its own listener to each
 * banner; handleAdCallback reloads both banners.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;

public class Horizon_STB extends FlipperOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topAd.setAdListener(new StbAdCloseHandler(this));
        bottomAd.setAdListener(new StbAdCloseListener(this));
    }

    void handleAdCallback() {
        loadAd();
    }
}
