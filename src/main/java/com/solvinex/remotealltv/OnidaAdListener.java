package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class OnidaAdListener extends AdListener {
    final Onida owner;

    OnidaAdListener(Onida owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Every closed ad starts another ad load on the owner.
        owner.loadAd();
    }
}
