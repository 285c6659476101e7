/*
 * Each click shows the owner's next flipper child, fetching the flipper field when clicked.
 */
package com.solvinex.remotealltv;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {
    final OKI owner;

    OkiNextClickListener(OKI owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.flipper.showNext();
    }
}
