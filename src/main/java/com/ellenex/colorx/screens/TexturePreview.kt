/*
 * Draws a square preview of a colour, with an optional texture asset over it, and writes such a
 * bitmap to the shared Pictures collection. After writing, it either shows the saved location in a
 * toast or opens a share chooser for the image. render and save are independent: roomListHeader's
 * capture renders, and save takes a finished bitmap and uses the colour code as the file name. On
 * old devices save may only ask for permission and return, so the action has to be repeated once
 * permission is granted.
 */
package com.ellenex.colorx.screens

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.ellenex.colorx.ui.model.ColorItem
import java.io.File

/** The texture preview's image (a colour under a room or material texture) and its saving or sharing. */
object TexturePreview {
    /**
     * Side of the square bitmap in pixels; render always returns a SIZE by SIZE image.
     */
    private const val SIZE = 256

    /** The colour filled in, the swatch's texture (assets texture/<name>.png) drawn over it, scaled by zoom. */
    @JvmStatic
    fun render(context: Context, item: ColorItem, swatch: String, zoom: Float): Bitmap {
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The colour fills the whole bitmap first, so any area the texture does not cover shows
        // the plain colour.
        canvas.drawColor(Color.rgb(item.rgb[0], item.rgb[1], item.rgb[2]))
        // An empty swatch name means the colour alone, and no asset is opened.
        if (swatch.isNotEmpty()) {
            // A missing asset makes open throw. A file that fails to decode gives null, and the
            // texture is then skipped.
            val texture = context.assets.open("texture/$swatch.png").use { BitmapFactory.decodeStream(it) }
            if (texture != null) {
                // zoom scales the texture about the centre: at 0.5 the side is 128 and the offset
                // 64. Above 1 the offset goes negative and the canvas crops the texture.
                val side = (SIZE * zoom).toInt()
                val offset = (SIZE - side) / 2
                canvas.drawBitmap(texture, null, Rect(offset, offset, offset + side, offset + side), null)
            }
        }
        return bitmap
    }

    /**
     * Saves the image as Pictures/ColorX/<code>.png (MediaStore) and says where; with share, offers it
     * to other apps instead. Below API 29 it first asks for the write permission when that isn't granted.
     */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap, code: String, share: Boolean) {
        // Below API 29 the gallery needs the write permission (the manifest's, up to 28): asked for first, under the
        // request code whose answer MainActivity.onRequestPermissionsResult shows.
        if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // When no activity can be found the request is skipped. Either way save returns
            // without writing anything.
            app.compat.ToastUtils.findActivity(context)?.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1365911975)
            return
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$code.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // From API 29 the relative path places the file. Earlier versions need DATA as an
            // absolute path, and its folder is created first.
            if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/ColorX")
            else put(MediaStore.Images.Media.DATA, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ColorX/$code.png").apply { parentFile?.mkdirs() }.absolutePath)
        }
        // insert may return null. A null uri and a null stream both end in the failure toast with
        // nothing written.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val stream = uri?.let { context.contentResolver.openOutputStream(it) }
        if (uri == null || stream == null) {
            Toast.makeText(context, "The image could not be saved", Toast.LENGTH_SHORT).show()
            return
        }
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream after
        // compressing.
        stream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (share) {
            // The read grant lets the receiving app open the MediaStore uri. NEW_TASK lets the
            // chooser start from a context that is not an activity.
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, code).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            Toast.makeText(context, "Saved Pictures/ColorX/$code.png", Toast.LENGTH_SHORT).show()
        }
    }
}
