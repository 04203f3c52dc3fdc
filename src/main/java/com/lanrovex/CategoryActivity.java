/*
 * Sets up the category screen's ads and analytics. It picks a banner size from a stored
 * preference, tells the ad manager which ad networks the monetization setting allows, and starts
 * ad loading. It also logs each opened category as an analytics event. Both overrides catch and
 * drop any exception, so an ad or logging failure leaves the screen running.
 */
package com.lanrovex;

import android.os.Bundle;

import com.banglaapps.bukhari_sharif.R;
import com.facebook.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.libwork.libcommon.AppPreferences;
import com.libwork.libcommon.ads.AdNetworkSelector;
import com.libwork.libcommon.data.model.Category;

public class CategoryActivity extends BaseAdActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadBannerAd() {
        try {
            // The stored preference wins, and the string resource is only the default. Only "yes",
            // in any letter case, selects the large banner; any other value falls to the smart
            // banner.
            boolean usebigbannerForCategoryList = AppPreferences.getInstance(getAppContext()).getString("CATEGORY_BIG_BANNER",getString(R.string.category_big_banner)).equalsIgnoreCase("yes");
            if(usebigbannerForCategoryList){
                // The large banner pairs with the 90-dp Facebook banner height, while the else
                // branch pairs the smart banner with 50 dp.
                getAdManager().loadBanner(this, com.google.android.gms.ads.AdSize.LARGE_BANNER, AdSize.BANNER_HEIGHT_90,null,findViewById(R.id.adHolder),null);
            }else{
                getAdManager().loadBanner(this, com.google.android.gms.ads.AdSize.SMART_BANNER, AdSize.BANNER_HEIGHT_50,null,findViewById(R.id.adHolder),null);
            }


            // Chooses the ad networks from the configured monetization type
            getAdManager().setNetworkSelector(new AdNetworkSelector() {
                @Override
                public boolean isAdmobEnabled() {

                    // "admobonly" enables AdMob alone and "fanonly" enables FAN alone.
                    // "admobminfan" and any unrecognised value enable both, as isFanEnabled
                    // mirrors.
                    if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("admobonly")){
                        return true;
                    }else if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("fanonly")){
                        return false;

                    }else if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("admobminfan")){
                        return true;
                    }
                    return true;

                }

                @Override
                public boolean isFanEnabled() {
                    if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("admobonly")){
                        return false;
                    }else if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("fanonly")){
                        return true;
                    }else if(getApplicationContext().getString(R.string.monetization_type).equalsIgnoreCase("admobminfan")){
                        return true;
                    }
                    return true;

                }
            });
            // Loading starts only after both the banner request and the network selector are
            // configured.
            getAdManager().loadAds();
        }catch (Exception e){

        }
    }



    @Override
    protected void logCategoryOpened(Category category) {
        try {
            Bundle bundle = new Bundle();

            // String concatenation turns numeric fields into text and a null field into "null".
            bundle.putString("category_id", ""+category.id);
            bundle.putString("category_title", ""+category.title);
            bundle.putString("category_sort_weight", ""+category.sortWeight);

            // A null category throws before this line, and the catch drops it, so no event is
            // logged.
            FirebaseAnalytics.getInstance(this).logEvent("category", bundle);
        }catch (Exception e){

        }
    }


}
