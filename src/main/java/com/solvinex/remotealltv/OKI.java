/*
 * Remote screen that reuses the base setup, swaps in its own next-button listener and gives each
 * banner its own listener.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;

public class OKI extends FlipperOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OkiNextClickListener(this));
        topAd.setAdListener(new OkiAdListener(this));
        bottomAd.setAdListener(new OkiAdListener2(this));
    }
}
