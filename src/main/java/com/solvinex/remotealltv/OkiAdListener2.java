package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class OkiAdListener2 extends AdListener {
    final OKI owner;

    OkiAdListener2(OKI owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Same as OkiAdListener: each closed ad reloads the owner's ad.
        owner.loadAd();
    }
}
