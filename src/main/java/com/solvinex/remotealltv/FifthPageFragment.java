/*
 * Empty PageFragment subclass whose page text reads FifthPageFragment.
 */
package com.solvinex.remotealltv;

public class FifthPageFragment extends PageFragment {
}
