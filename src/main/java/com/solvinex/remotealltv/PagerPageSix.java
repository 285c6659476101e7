/*
 * Empty PageFragment subclass whose page text reads PagerPageSix.
 */
package com.solvinex.remotealltv;

public class PagerPageSix extends PageFragment {
}
