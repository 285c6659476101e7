/*
 * Each click shows the owner's next flipper child, fetching the flipper field when clicked.
 */
package com.solvinex.remotealltv;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida owner;

    OnidaNextClickListener(Onida owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.flipper.showNext();
    }
}
