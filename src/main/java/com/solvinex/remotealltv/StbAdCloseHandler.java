package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class StbAdCloseHandler extends AdListener
{
    final Horizon_STB stb;

    /**
     * Null is accepted here and fails only once onAdClosed() is called.
     */
    StbAdCloseHandler(Horizon_STB horizon_STB)
    {
        stb = horizon_STB;

    }



    // Ad callback: hands the event back to the STB screen.
    @Override
    public void onAdClosed()
    {

        stb.handleAdCallback();
    }
}
