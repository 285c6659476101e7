/*
 * Advances the owner's flipper to its next child on each click, reading the flipper field at click
 * time.
 */
package com.solvinex.remotealltv;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {
    final Noblex owner;

    NoblexNextClickListener(Noblex owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.flipper.showNext();
    }
}
