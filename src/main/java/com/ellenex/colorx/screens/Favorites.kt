/*
 * Builds the favourites screen's menu layer from state held under fixed keys: a More button that
 * opens a sheet, document launchers for export and import, an empty confirmation, and a per-tag
 * sheet with its dialogs. menu returns a callback that loads a tag into that state and shows its
 * sheet; tagHeader hands the callback to a long tap.
 */
package com.ellenex.colorx.screens

import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.ModalBottomSheet_androidKt
import app.callbacks.MultiLambda
import app.color.ColorViewModel
import app.ui.ModalSheetLambda
import app.ui.colors.ComposableSingletons
import app.ui.colors.ResetAction
import app.ui.colors.TagSearchAction
import app.ui2.ActionLambda
import app.ui2.ColorActionHandler
import com.ellenex.color.ncs.R
import com.ellenex.colorx.AppBarContent
import com.ellenex.colorx.ScaffoldSheetContent
import com.ellenex.colorx.screens.ScreenKit.clickable
import com.ellenex.colorx.screens.ScreenKit.launcher
import com.ellenex.colorx.screens.ScreenKit.row
import com.ellenex.colorx.screens.ScreenKit.state
import com.ellenex.colorx.screens.ScreenKit.text
import com.ellenex.colorx.screens.ScreenKit.textButton
import com.ellenex.colorx.ui.model.Tag

/**
 * What the favourites screen (route "favorite", r9.ComposableLambdaFactory.ColorListContent) opens: its "More"
 * button and the favourites sheet (ScaffoldSheetContent mode 1: export, import merge/overwrite, empty, group by
 * tags) with the document pickers behind it, the empty confirmation (ResetAction 0), and a tag's sheet
 * (ModalSheetLambda branch 1: rename, delete, empty, cancel) with its dialogs.
 */
object Favorites {
    /** CreateDocument: input = the suggested file name. */
    private class CreateDocument : ActivityResultContract<Any?, Uri?>() {
        /**
         * Asks for a new JSON document; the input must be a String, which becomes the suggested
         * title, or the cast throws.
         */
        override fun createIntent(context: android.content.Context, input: Any?) = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, input as String)
        /**
         * -1 is Activity.RESULT_OK. A cancelled or failed request gives null, which the launcher's
         * callback receives as it is.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = if (resultCode == -1) intent?.data else null
    }

    /** GetContent: input = the mime type. */
    private class GetContent : ActivityResultContract<Any?, Uri?>() {
        override fun createIntent(context: android.content.Context, input: Any?) =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)
        /**
         * As with CreateDocument, anything but RESULT_OK gives null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = if (resultCode == -1) intent?.data else null
    }

    /** A confirmation while visible: title (a text or a composable), body, Confirm (onConfirm) and Cancel (hides it). */
    @JvmStatic
    fun dialog(composer: Any?, visible: m0.a1_2<Any?>, title: Any, body: Any?, onConfirm: () -> Unit) {
        // Anything other than exactly true, null included, renders nothing.
        if (visible.value != true) return
        // Dismissing and Cancel only clear the flag. Confirm runs onConfirm without clearing it,
        // so each onConfirm must hide its own dialog.
        standin.ui.M3.dialog(composer, { visible.value = false }, if (title is String) { c: Any?, _: Any? -> text(c, title) } else title, body,
            { c: Any?, _: Any? -> textButton(c, r9.w_2.v1(R.string.btn_confirm, c), onConfirm) },
            { c: Any?, _: Any? -> textButton(c, r9.w_2.v1(R.string.btn_cancel, c)) { visible.value = false } })
    }

    /**
     * The screen's "More" button, the favourites sheet and the dialogs; gives the action that opens a tag's sheet.
     */
    @JvmStatic
    fun menu(composer: Any?, vm: ColorViewModel): (Tag) -> Unit {
        // Keys 331 to 343 each give one slot that keeps its value across recompositions; grouped
        // starts from the view model's groupByTags.
        val sheet = state(composer, 331, false)
        val confirmEmpty = state(composer, 332, false)
        val overwrite = state(composer, 333, false)
        val grouped = state(composer, 334, vm.groupByTags)
        val changes = ScreenKit.counter(composer, 335)
        // The export result goes to MultiLambda kind 12 with the view model, a null URI from a
        // cancelled request included.
        val export = launcher(composer, 336, "favorites_export", CreateDocument()) { MultiLambda(12, vm).invoke(it) }
        val import = launcher(composer, 337, "favorites_import", GetContent()) {
            ColorActionHandler(overwrite as Any?, vm as Any?, overwrite as Any?, 19).invoke(it)
            // Kind 19 stores only the brands the file names; an overwrite also unmarks other brands' favourites.
            if (it != null) vm.saveFavorites()
            // changes is bumped after every import result, null or not.
            ScreenKit.bump(changes)
        }
        h0.w1_2.a({ sheet.value = true }, null, true, null, { c: Any?, _: Any? -> h0.z1_2.b(null, "More", null, 0L, c, 48, 12) },
            composer, 0, 4)
        // Dismissing the sheet clears its flag; the content receives the flags, both launchers and
        // the view model.
        if (sheet.value == true) {
            ModalBottomSheet_androidKt.ModalBottomSheet({ sheet.value = false }, null,
                ScaffoldSheetContent(sheet, confirmEmpty, export, import, overwrite, grouped, vm), composer, 0)
        }
        // Asks with the first commit's confirmation texts (ComposableSingletons' title and message), as the history does.
        dialog(composer, confirmEmpty, ComposableSingletons.titleText, ComposableSingletons.messageText) {
            ResetAction(vm, confirmEmpty, 0).j()
        }
        // A tag's sheet and its dialogs.
        val tag = state(composer, 338, null)
        val name = state(composer, 339, "")
        val tagSheet = state(composer, 340, false)
        val rename = state(composer, 341, false)
        val delete = state(composer, 342, false)
        val empty = state(composer, 343, false)
        // The tag is read once per composition, so the tag sheet and all three dialogs act on the
        // same tag. With none chosen the sheet stays hidden even if its flag is set.
        val chosen = tag.value as Tag?
        if (tagSheet.value == true && chosen != null) {
            ModalBottomSheet_androidKt.ModalBottomSheet({ tagSheet.value = false }, null,
                ModalSheetLambda(false, tagSheet, rename, delete, empty), composer, 0)
        }
        dialog(composer, rename, chosen?.name ?: "", AppBarContent(9, name)) {
            // A name that is blank once trimmed changes nothing but still closes the dialog; for
            // example, "  " leaves the tag as it was.
            val n = (name.value as String).trim()
            if (chosen != null && n.isNotEmpty()) {
                chosen.name = n
                vm.updateTagsStore()
            }
            rename.value = false
        }
        // Delete and empty ask with the first commit's tag texts (ComposableSingletons 10 and 12) under its title.
        dialog(composer, delete, ComposableSingletons.titleText, ComposableSingletons.tagDeleteDetailText) { TagSearchAction(delete, tag, vm).invoke() }
        dialog(composer, empty, ComposableSingletons.titleText, ComposableSingletons.tagEmptyDetailText) {
            // Empties the tag's colour list in place and keeps the tag. With no tag chosen the
            // store is still updated and the dialog closes.
            chosen?.colors?.clear()
            vm.updateTagsStore()
            empty.value = false
        }
        return { t ->
            tag.value = t
            // The field is filled from the tag's current name, so a rename starts from it.
            name.value = t.name
            tagSheet.value = true
        }
    }

    /** A tag's header in the grouped favourites: a tap opens the tag's colours (tag_colors/{id}), a long tap its sheet. */
    @JvmStatic
    fun tagHeader(composer: Any?, nav: t3.a0_2, tag: Tag, openSheet: (Tag) -> Unit) {
        row(composer, clickable({ ActionLambda(nav, 24, tag.id).j() }, { openSheet(tag) })) { text(composer, tag.name) }
    }
}
