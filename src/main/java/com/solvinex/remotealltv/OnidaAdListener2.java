package com.solvinex.remotealltv;

import com.google.android.gms.ads.a_2;

class OnidaAdListener2 extends a_2 {
    final Onida owner;

    OnidaAdListener2(Onida owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Same as OnidaAdListener: each a() call reloads the owner's ad.
        owner.loadAd();
    }
}
