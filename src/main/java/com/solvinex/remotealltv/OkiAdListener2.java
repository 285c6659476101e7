package com.solvinex.remotealltv;

import com.google.android.gms.ads.a_2;

class OkiAdListener2 extends a_2 {
    final OKI owner;

    OkiAdListener2(OKI owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Same as OkiAdListener: each a() call reloads the owner's ad.
        owner.loadAd();
    }
}
