package com.solvinex.remotealltv;

import com.google.android.gms.ads.a_2;

class NoblexAdListener extends a_2 {
    final Noblex owner;

    NoblexAdListener(Noblex owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Every a() call starts another ad load on the owner.
        owner.loadAd();
    }
}
