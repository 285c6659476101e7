/*
 * Empty PageFragment subclass whose page text reads SecondPageFragment.
 */
package com.solvinex.remotealltv;

public class SecondPageFragment extends PageFragment {
}
