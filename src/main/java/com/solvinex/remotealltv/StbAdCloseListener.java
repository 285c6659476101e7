package com.solvinex.remotealltv;

import com.google.android.gms.ads.AdListener;

class StbAdCloseListener extends AdListener{
   /**
    * Fixed at construction, so every callback reaches the same Horizon_STB instance.
    */
   final  Horizon_STB stb;


    StbAdCloseListener(Horizon_STB horizon_STB) {
        stb = horizon_STB;

    }


    // Ad callback: hands the event back to the STB screen.
    @Override
    public void onAdClosed(){
        stb.handleAdCallback();
    }
}
