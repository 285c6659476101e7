/*
 * Empty PageFragment subclass whose page text reads FirstPageFragment.
 */
package com.solvinex.remotealltv;

public class FirstPageFragment extends PageFragment {
}
