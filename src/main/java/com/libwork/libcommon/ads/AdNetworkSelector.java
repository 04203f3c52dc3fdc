/*
 * Tells AdManager.loadAds which network's banner height to use.
 */
package com.libwork.libcommon.ads;

public interface AdNetworkSelector {

    boolean isAdmobEnabled();

    boolean isFanEnabled();
}
