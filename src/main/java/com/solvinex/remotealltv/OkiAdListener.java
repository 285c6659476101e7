package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class OkiAdListener extends AdListener {
    final OKI owner;

    OkiAdListener(OKI owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Every closed ad starts another ad load on the owner.
        owner.loadAd();
    }
}
