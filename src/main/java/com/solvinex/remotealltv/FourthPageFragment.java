/*
 * Empty PageFragment subclass whose page text reads FourthPageFragment.
 */
package com.solvinex.remotealltv;

public class FourthPageFragment extends PageFragment {
}
