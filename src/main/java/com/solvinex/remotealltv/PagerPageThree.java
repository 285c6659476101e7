/*
 * Empty PageFragment subclass whose page text reads PagerPageThree.
 */
package com.solvinex.remotealltv;

public class PagerPageThree extends PageFragment {
}
