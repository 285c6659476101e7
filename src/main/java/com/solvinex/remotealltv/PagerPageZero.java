/*
 * Empty PageFragment subclass whose page text reads PagerPageZero.
 */
package com.solvinex.remotealltv;

public class PagerPageZero extends PageFragment {
}
