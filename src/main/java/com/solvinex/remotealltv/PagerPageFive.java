/*
 * Empty PageFragment subclass whose page text reads PagerPageFive.
 */
package com.solvinex.remotealltv;

public class PagerPageFive extends PageFragment {
}
