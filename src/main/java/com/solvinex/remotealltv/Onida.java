/*
 * Remote screen that reuses the base setup, swaps in its own next-button listener and gives each
 * banner its own listener.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;

public class Onida extends FlipperOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OnidaNextClickListener(this));
        topAd.setAdListener(new OnidaAdListener(this));
        bottomAd.setAdListener(new OnidaAdListener2(this));
    }
}
