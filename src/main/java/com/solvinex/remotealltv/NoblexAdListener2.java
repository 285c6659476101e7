package com.solvinex.remotealltv;

import com.google.android.gms.ads.a_2;

class NoblexAdListener2 extends a_2 {
    final Noblex owner;

    NoblexAdListener2(Noblex owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Same as NoblexAdListener: each a() call reloads the owner's ad.
        owner.loadAd();
    }
}
