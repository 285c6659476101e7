/*
 * Empty PageFragment subclass whose page text reads PagerPageOne.
 */
package com.solvinex.remotealltv;

public class PagerPageOne extends PageFragment {
}
