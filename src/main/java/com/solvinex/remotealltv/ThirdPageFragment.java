/*
 * Empty PageFragment subclass whose page text reads ThirdPageFragment.
 */
package com.solvinex.remotealltv;

public class ThirdPageFragment extends PageFragment {
}
