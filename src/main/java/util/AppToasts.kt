@file:JvmName("AppToasts")

package util

import android.content.Context
import android.net.Uri
import android.widget.Toast
import java.io.File

// The app's small helpers of the favourites and ICC-profile imports (ColorActionHandler kinds 19 and 24).

/** Shows the string res as a short toast. */
fun showToast(context: Context, res: Int) {
    Toast.makeText(context, res, Toast.LENGTH_SHORT).show()
}

/** Shows the string res, formatted with message, as a short toast. */
fun showToastWithMessage(context: Context, res: Int, message: String?) {
    Toast.makeText(context, context.getString(res, message ?: ""), Toast.LENGTH_SHORT).show()
}

/**
 * Copies the picked file into the app's files as the device ICC profile and gives its path; null when the file is
 * not an ICC profile (no "acsp" signature at byte 36).
 */
fun readProfilePath(context: Context, uri: Uri): String? {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
    if (bytes.size < 128 || String(bytes, 36, 4, Charsets.US_ASCII) != "acsp") return null
    val file = File(context.filesDir, "device.icc")
    file.writeBytes(bytes)
    return file.absolutePath
}
