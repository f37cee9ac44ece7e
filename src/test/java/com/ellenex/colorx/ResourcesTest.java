/*
 * Reads two strings through the application context to check that the app's resources resolve
 * under Robolectric, including one that formats the argument 12 into its text.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.ellenex.color.ncs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsComeFromTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Favorites", context.getString(R.string.menu_favorite));
        assertEquals("Matches: 12", context.getString(R.string.search_match, 12));
    }
}
