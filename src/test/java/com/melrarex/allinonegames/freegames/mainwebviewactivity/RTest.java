/*
 * Checks under Robolectric that generated resource ids resolve: the app name string must read
 * "Games" and the main activity layout must inflate.
 */
package com.melrarex.allinonegames.freegames.mainwebviewactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Games", context.getString(R.string.app_name));
        // A null parent returns the layout's root view unattached, so inflation needs no
        // container.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_main, null));
    }
}
