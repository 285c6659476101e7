/*
 * Placeholder page for the pagers. onCreateView ignores the inflater and container and returns a
 * fresh TextView showing the runtime class's simple name, so each empty subclass displays its own
 * name.
 */
package com.solvinex.remotealltv;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class PageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setText(getClass().getSimpleName());
        return text;
    }
}
