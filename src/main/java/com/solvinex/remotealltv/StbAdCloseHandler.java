package com.solvinex.remotealltv;

import com.google.android.gms.ads.a_2;

class StbAdCloseHandler extends a_2
{
    final Horizon_STB stb;

    /**
     * Null is accepted here and fails only once a() is called.
     */
    StbAdCloseHandler(Horizon_STB horizon_STB)
    {
        stb = horizon_STB;

    }



    // Ad callback: hands the event back to the STB screen.
    @Override
    public void a()
    {

        stb.handleAdCallback();
    }
}
