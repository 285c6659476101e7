/*
 * A click listener that calls showNext on the switcher of the host it was given, each time it is
 * clicked.
 */
package com.solvinex.remotealltv;

import android.view.View;

class SwitchNextClickListener implements View.OnClickListener {
    final ViewSwitcherHost vsh;

    SwitchNextClickListener(final ViewSwitcherHost h) {
        vsh = h;
    }

    @Override
    public void onClick(View v) {
        vsh.switcher.showNext();
    }
}
