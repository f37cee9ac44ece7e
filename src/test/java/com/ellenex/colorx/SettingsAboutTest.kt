/*
 * Opens Settings from the drawer and taps the contact, share and rate rows, reading each activity
 * the app starts from the shadow activity. Contact and share start an intent that carries the real
 * request in EXTRA_INTENT, a mailto SENDTO and a SEND; rate starts its market URI directly.
 */
package com.ellenex.colorx

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** Settings' contact, share and rate rows start their intents, from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner::class)
class SettingsAboutTest {
    @Test
    fun contactShareAndRateStartTheirIntents() {
        val app = App()
        // nextStartedActivity takes the oldest intent not yet read, so each call after a tap
        // returns that tap's intent.
        fun started(): Intent = Shadows.shadowOf(app.main).nextStartedActivity
        app.tap("Menu")
        app.tap("Settings")
        app.tap("Contact us")
        val mail = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        app.tap("Share app")
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        app.tap("Rate app")
        assertEquals("market://details?id=com.ellenex.colorx", started().dataString)
    }
}
