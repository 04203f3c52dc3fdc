/*
 * Returns the app's private SharedPreferences file named AppPreferences from the given Context.
 */
package com.libwork.libcommon;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public static SharedPreferences getInstance(Context context) {
        return context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
    }
}
