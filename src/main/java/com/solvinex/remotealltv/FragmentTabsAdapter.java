/*
 * Supplies a pager with page fragments, building a new instance on each getItem call so the
 * state-saving base class can drop and recreate pages. getCount reports the total given at
 * construction, while getItem maps positions 0–4 to five fixed page classes.
 */
package com.solvinex.remotealltv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FragmentTabsAdapter extends FragmentStatePagerAdapter {

    int count;

    /**
     * count sets the page total and must stay within 0–5.
     */
    public FragmentTabsAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0 :
                return new FirstPageFragment();
            case 1 :
                return new SecondPageFragment();
            case 2 :
                return new ThirdPageFragment();
            case 3 :
                return new FourthPageFragment();
            case 4 :
                return new FifthPageFragment();
        }
        // Any position outside 0–4, including negative ones, falls through the switch and yields
        // null.
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }
}
