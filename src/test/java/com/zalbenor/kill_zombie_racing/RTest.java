/*
 * Robolectric test that checks, in one array comparison, the app name, a content description
 * string, a manifest metadata integer, a theme's translucency and fullscreen flags, and the label,
 * icon, banner and theme the application info points to.
 */
package com.zalbenor.kill_zombie_racing;

import static android.R.attr.*;
import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @org.junit.Test public void resources() throws Exception {
        var app = org.robolectric.RuntimeEnvironment.getApplication();
        // 128 is PackageManager.GET_META_DATA; without it metaData stays null.
        var i = app.getPackageManager().getApplicationInfo(app.getPackageName(), 128);
        // Index 0 reads windowIsTranslucent and index 1 windowFullscreen, following this array's
        // order.
        var t = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {windowIsTranslucent, windowFullscreen});
        assertArrayEquals(new Object[] {"Program", "Game view", 12451000, true, true, R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new Object[] {app.getString(R.string.app_name), app.getString(com.zalbenor.kill_zombie_racing.resources.R.string.game_view_content_description),
                        i.metaData.getInt("com.google.android.gms.version"), t.getBoolean(0, false), t.getBoolean(1, false), i.labelRes, i.icon, i.banner, i.theme});
    }
}
