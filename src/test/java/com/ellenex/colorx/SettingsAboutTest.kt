package com.ellenex.colorx

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.store.DataStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.time.Duration

/** Settings' contact, share and rate rows start their intents, from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner::class)
class SettingsAboutTest {
    private lateinit var a: MainActivity

    @Before
    fun freshStore() {
        DataStoreHolder.dataStore.instance = null
    }

    private fun tap(part: String) {
        var n: LayoutNode? = null
        val end = System.currentTimeMillis() + 10_000
        while (n == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            n = activity.ActivityContent.find(a).composition.root.flatten()
                .firstOrNull { it.text?.contains(part) == true || part == it.describe() }
        }
        while (n != null && n.clickHandler() == null) n = n.parent
        assertNotNull(part, n)
        assertTrue(n!!.performClick())
    }

    private fun started(): Intent = Shadows.shadowOf(a).nextStartedActivity

    @Test
    fun contactShareAndRateStartTheirIntents() {
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap("Menu")
        tap("Settings")
        tap("Contact us")
        assertEquals(Intent.ACTION_CHOOSER, started().action)
        tap("Share app")
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        tap("Rate app")
        assertEquals("market://details?id=com.ellenex.colorx", started().dataString)
    }
}
