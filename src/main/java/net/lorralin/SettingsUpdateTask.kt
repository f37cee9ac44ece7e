/*
 * Merges incoming peer settings into the connection's current peer settings and applies them.
 * Under the writer lock, then the connection lock, it builds the merged settings, computes the
 * change in initial window size, snapshots the streams if that change is nonzero, stores the
 * result and schedules a SettingsRunnable at once; the writer then applies the settings, and an
 * IOException fails the connection. After both locks are released, each snapshotted stream's
 * writeWindow is shifted by the delta.
 */
package net.lorralin

import concurrent.Task2
import java.io.IOException

internal class SettingsUpdateTask(
    name: String,
    private val connection: ConnectionHolder,
    private val settings: HttpSettings
) : Task2(name, true) {

    /**
     * Always false, so the new settings are merged onto the old ones instead of replacing them.
     */
    private val clearBeforeApply: Boolean = false

    override fun run(): Long {
        val http2Connection = connection.http2Connection
        var settingsChanged = settings
        var delta: Long
        var streamSnapshot: Array<Http2Stream>?

        synchronized(http2Connection.writer) {
            synchronized(http2Connection) {
                val oldSettings = http2Connection.peerSettings
                if (!clearBeforeApply) {
                    val newSettings = HttpSettings()
                    newSettings.merge(oldSettings)  // populate with old settings.
                    newSettings.merge(settings)     // update with new settings.
                    settingsChanged = newSettings
                }
                val newSettings: HttpSettings = settingsChanged

                // For example, an initial window size of 65535 raised to 65545 gives delta 10, added
                // to each stream's writeWindow.
                delta = (newSettings.initialWindowSize.toLong() - oldSettings.initialWindowSize.toLong())
                // Copying the streams lets their windows be adjusted later without holding the
                // connection lock.
                if (delta != 0L && http2Connection.streams.isNotEmpty())  {
                    streamSnapshot = http2Connection.streams.values.toTypedArray()
                } else {
                    streamSnapshot = null
                }
                http2Connection.peerSettings = newSettings
                http2Connection.settingsTaskQueue.schedule(
                    SettingsRunnable(" onSettings${http2Connection.hostname}", http2Connection, newSettings),
                    0
                )
            }
            try {
                http2Connection.writer.applySettings(settingsChanged)
            } catch (e: IOException) {
                http2Connection.failConnection(e)
            }
        }

        streamSnapshot?.let {
            for (stream in it) {
                synchronized(stream) {
                    stream.writeWindow += delta
                    // Threads waiting on the stream are woken only when the window grew.
                    if (delta > 0) {
                        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                        (stream as Object).notifyAll()
                    }
                }
            }
        }
        return -1L
    }
}
