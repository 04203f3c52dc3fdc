/*
 * loadBanner records banner heights and a holder view. loadAds then reserves space in that holder
 * for whichever network the selector enables, with AdMob taking precedence over FAN.
 */
package com.libwork.libcommon.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdManager {

    private int admobHeight, fanHeight;
    private ViewGroup holder;
    private AdNetworkSelector selector;

    public void loadBanner(Activity activity, int admobHeight, int fanHeight, String placementId, ViewGroup holder, Runnable listener) {
        this.admobHeight = admobHeight;
        this.fanHeight = fanHeight;
        this.holder = holder;
    }

    public void setNetworkSelector(AdNetworkSelector selector) {
        this.selector = selector;
    }

    /**
     * Needs setNetworkSelector and loadBanner first; with AdMob enabled and admobHeight 100, a
     * full-width view 100 pixels tall is added.
     */
    public void loadAds() {
        int height = selector.isAdmobEnabled() ? admobHeight : selector.isFanEnabled() ? fanHeight : 0;
        if (height > 0) {
            holder.addView(new View(holder.getContext()), ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
    }
}
