package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class OnidaAdListener2 extends AdListener {
    final Onida owner;

    OnidaAdListener2(Onida owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Same as OnidaAdListener: each closed ad reloads the owner's ad.
        owner.loadAd();
    }
}
