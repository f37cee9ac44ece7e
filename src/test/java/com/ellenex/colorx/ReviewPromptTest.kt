/*
 * Seeds the launch counter in a fresh store, starts App twice and opens Steel Blue each time. It
 * counts the launchReviewFlow lines logged under InAppReview to see when the review flow was
 * requested.
 */
package com.ellenex.colorx

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.store.DataStoreHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The in-app review prompt (RequestReviewEffect on a colour's page) from the fifth launch on. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private fun reviewsLaunched() = ShadowLog.getLogsForTag("InAppReview").count { it.msg == "launchReviewFlow" }

    private fun openSteelBlue(app: App) {
        app.tap("Code W03")
        assertNotNull(app.find("CMYK "))
        // settle lets the page's effects run before the log is counted.
        app.settle()
    }

    @Test
    fun theReviewFlowIsRequestedOnTheFifthLaunchNotBefore() {
        // Three launches before this one (in this test's own store).
        DataStoreHolder.dataStore.instance = null
        runBlocking {
            DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[intPreferencesKey("launch_count")] = 3 }
        }
        // With a stored count of 3, this start is the fourth launch and requests nothing. The next
        // start is the fifth, and exactly one request is logged.
        openSteelBlue(App())
        assertEquals(0, reviewsLaunched())
        openSteelBlue(App())
        assertEquals(1, reviewsLaunched())
    }
}
