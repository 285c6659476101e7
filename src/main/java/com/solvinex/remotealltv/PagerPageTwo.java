/*
 * Empty PageFragment subclass whose page text reads PagerPageTwo.
 */
package com.solvinex.remotealltv;

public class PagerPageTwo extends PageFragment {
}
