package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class NoblexAdListener2 extends AdListener {
    final Noblex owner;

    NoblexAdListener2(Noblex owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Same as NoblexAdListener: each closed ad reloads the owner's ad.
        owner.loadAd();
    }
}
