package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class NoblexAdListener extends AdListener {
    final Noblex owner;

    NoblexAdListener(Noblex owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Every closed ad starts another ad load on the owner.
        owner.loadAd();
    }
}
