package com.google.android.gms.ads;

// Stand-in for AdMob's banner heights: c large, g smart on a phone.
public class d {

    public static final int c = 100;
    public static final int g = 50;
}
