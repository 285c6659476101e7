/*
 * Builds the pages of a fragment pager: each position from 0 to 6 maps to its own page fragment,
 * created anew on each getItem call, while the page count comes from the constructor.
 */
package com.solvinex.remotealltv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Reported unchanged by getCount, so the pager requests positions 0 through pageCount minus 1.
     */
    int pageCount;

    public RemotePagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position that the switch does not match.
        Fragment result = null;
        switch (position) {
            case 0: result = new PagerPageZero();
                break;
            case 1: result = new PagerPageOne();
                break;
            case 2: result = new PagerPageTwo();
                break;
            case 3: result = new PagerPageThree();
                break;
            case 4: result = new PagerPageFour();
                break;
            case 5: result = new PagerPageFive();
                break;
            case 6: result = new PagerPageSix();
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
