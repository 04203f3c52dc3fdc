/*
 * Fixed ints here, unlike Google Mobile Ads, whose constants are AdSize objects.
 */
package com.google.android.gms.ads;

// Stand-in for AdMob's banner heights on a phone.
public class AdSize {

    public static final int LARGE_BANNER = 100;
    public static final int SMART_BANNER = 50;
}
