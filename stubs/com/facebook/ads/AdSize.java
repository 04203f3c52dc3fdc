/*
 * Plain int heights here, unlike Audience Network, whose AdSize constants are AdSize objects.
 */
package com.facebook.ads;

// Stand-in for Audience Network's banner heights.
public class AdSize {

    public static final int BANNER_HEIGHT_50 = 50;
    public static final int BANNER_HEIGHT_90 = 90;
}
