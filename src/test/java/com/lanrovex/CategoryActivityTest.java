/*
 * Runs CategoryActivity under Robolectric and checks the list count, the ad holder height and the
 * analytics event logged after a click.
 */
package com.lanrovex;

import static org.junit.Assert.assertEquals;

import com.banglaapps.bukhari_sharif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void doesItsJobs() {
        CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
        // The count includes the footer ad holder as well as the adapter rows.
        assertEquals(4, activity.getListView().getCount());
        assertEquals(100, activity.findViewById(R.id.adHolder).getHeight());
        activity.getListView().performItemClick(null, 1, 1);
        // Position 1 maps to id 2 and sort weight 1; the stub writes the bundle under this log
        // tag.
        assertEquals("category Bundle[{category_sort_weight=1, category_id=2, category_title=Sports}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }
}
