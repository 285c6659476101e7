/*
 * Activity whose layout holds a ViewSwitcher and two ViewPagers sharing the support fragment
 * manager. The tabs pager gets a FragmentTabsAdapter created with 5, the pages pager gets a
 * RemotePagerAdapter created with 7, and the switch button gets its own click listener.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ViewSwitcher;

public class ViewSwitcherHost extends FragmentActivity {
    /**
     * Cached after setContentView so code holding this activity can read the switcher's current
     * view.
     */
    ViewSwitcher switcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switcher);
        switcher = findViewById(R.id.switcher);
        ((ViewPager) findViewById(R.id.tabs)).setAdapter(new FragmentTabsAdapter(getSupportFragmentManager(), 5));
        ((ViewPager) findViewById(R.id.pages)).setAdapter(new RemotePagerAdapter(getSupportFragmentManager(), 7));
        findViewById(R.id.switch_pages).setOnClickListener(new SwitchNextClickListener(this));
    }
}
