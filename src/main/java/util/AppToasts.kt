@file:JvmName("AppToasts")

package util

import android.content.Context
import android.net.Uri
import app.compat.ToastUtils

// The app's small helpers of the favourites and ICC-profile imports (ColorActionHandler kinds 19 and 22), under the
// names those call: they hand on to the first commit's app.compat.ToastUtils.

/** Shows the string res as a short toast, in the app's language. */
fun showToast(context: Context, res: Int) = ToastUtils.showLocalizedToast(context, res)

/** Shows the string res, formatted with message, as a short toast. */
fun showToastWithMessage(context: Context, res: Int, message: String?) = ToastUtils.showFormattedToast(context, res, message)

/**
 * Copies the picked ICC profile (a .icc or .icm file) into the app's files under its own name and gives its path;
 * null when it is not such a file.
 */
fun readProfilePath(context: Context, uri: Uri): String? = ToastUtils.copyIccProfileToFile(context, uri)
