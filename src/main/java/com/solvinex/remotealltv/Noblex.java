/*
 * Remote screen built on the base setup that replaces the base next-button listener with its own
 * and attaches a separate listener to each banner.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;

public class Noblex extends FlipperOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new NoblexNextClickListener(this));
        topAd.setAdListener(new NoblexAdListener(this));
        bottomAd.setAdListener(new NoblexAdListener2(this));
    }
}
