/*
 * Shows category names from a string array resource as a list, reserves a footer frame for a
 * banner ad, and turns item clicks into Category objects for subclasses. loadBannerAd runs last in
 * onCreate, so the holder with id adHolder is already in the list when a subclass fills it.
 */
package com.lanrovex;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.banglaapps.bukhari_sharif.R;
import com.libwork.libcommon.ads.AdManager;
import com.libwork.libcommon.data.model.Category;

public abstract class BaseAdActivity extends ListActivity {

    private final AdManager adManager = new AdManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout adHolder = new FrameLayout(this);
        adHolder.setId(R.id.adHolder);
        // Added before setListAdapter, as older Android versions require; false keeps the ad
        // footer from being selected as a list item.
        getListView().addFooterView(adHolder, null, false);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.categories)));
        loadBannerAd();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position 1 titled Sports gives id 2 and sort weight 1.
        logCategoryOpened(new Category(position + 1, (String) l.getItemAtPosition(position), position));
    }

    protected Context getAppContext() {
        return getApplicationContext();
    }

    protected AdManager getAdManager() {
        return adManager;
    }

    protected abstract void loadBannerAd();

    protected abstract void logCategoryOpened(Category category);
}
