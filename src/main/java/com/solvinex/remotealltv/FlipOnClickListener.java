/*
 * Click handler that advances the owner's flipper to its next view on every click.
 */
package com.solvinex.remotealltv;

import android.view.View;

class FlipOnClickListener implements View.OnClickListener {
    final FlipperOwner owner;

    FlipOnClickListener(FlipperOwner flipperOwner) {
        this.owner = flipperOwner;
    }

    @Override
    public void onClick(View v) {
        // The flipper is read through the owner at click time, not stored here.
        owner.flipper.showNext();
    }
}
