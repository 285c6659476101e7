/*
 * Empty PageFragment subclass whose page text reads PagerPageFour.
 */
package com.solvinex.remotealltv;

public class PagerPageFour extends PageFragment {
}
