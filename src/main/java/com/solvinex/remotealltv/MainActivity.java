/*
 * Launcher list whose rows are screen names; tapping a row starts the activity class with that
 * simple name.
 */
package com.solvinex.remotealltv;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
    /**
     * Each entry must be the simple name of an activity class in the app package, because the
     * click handler builds the class name from it, and the array order sets the list positions.
     */
    static final String[] SCREENS = {"Noblex", "OKI", "Onida", "Horizon_STB", "ViewSwitcherHost"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SCREENS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // For position 3 this targets the app package name plus ".Horizon_STB", and a position
        // past the array's end would throw.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + SCREENS[position]));
    }
}
