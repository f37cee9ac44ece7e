/*
 * Runs one of four bodies chosen by caseIndex, and each body casts the six untyped captures to the
 * types it needs. Index 0 places measured children through a placement scope. Index 1 sets
 * accessibility actions for a bottom sheet. Index 2 is a frame callback: it runs pending animation
 * frames, then loops over shared lists and sets to recompose, apply and finish compositions. Every
 * other index registers the app's navigation routes on a host builder. Callers must fill the
 * captures in the order each body casts them, or invoke throws ClassCastException.
 */
package app.ui4

import alignment.ChildAlignment
import android.os.Trace
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.color.ColorViewModel
import app.ui2.ActionLambda
import app.ui2.ColorActionLambda
import app.ui2.NavHostDestination
import app.ui2.SheetClickAction
import collections.IdentitySet
import com.ellenex.colorx.BrandArgument
import com.ellenex.colorx.ColorCodeArgument
import com.ellenex.colorx.KeywordArgument
import com.ellenex.colorx.RouteContentRenderer
import com.ellenex.colorx.RouteScreenLambda
import com.ellenex.colorx.ScreenContentLambda
import com.ellenex.colorx.TagArgument
import com.ellenex.colorx.TagsCodeArgument
import com.ellenex.colorx.TextureCodeArgument
import iteration.IdentitySetIterator
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.ChildMeasurable
import layout.LayoutDirectionProvider
import layout.Placeable
import layout.PlacementReceiver
import navgraph.ColorListState
import navgraph.NavHostBuilder
import h0.a3_2 as AppNavController
import platform.FrameClock
import routing.NavRoutes
import runtime.ComposeNode
import runtime.RecomposerHelper
import runtime.RecompositionLoop
import runtime.StateHolder
import runtime.TrackedComposition
import semantics.SemanticsAction
import semantics.SemanticsActionKeys
import semantics.SemanticsHelper
import semantics.SemanticsKey
import semantics.SemanticsScope
import semantics.SemanticsStore
import snapshots.SnapshotHolder
import support.ComposableLambdaFactory
import support.LaunchScope
import c.i_2 as ColorPickerState

/**
 * The captures are typed Any?, so nothing checks at construction that they match the body
 * caseIndex selects. Every body reads all six captures. Lambda<Unit>(1) declares the function's
 * arity as one parameter.
 */
class ComposeLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val caseIndex: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * The runtime type of value depends on the case: a PlacementReceiver, a SemanticsScope, a
     * Number holding the frame time, or a NavHostBuilder.
     */
    override fun invoke(value: Any?) {
        // No index is range-checked, so any value other than 0, 1 or 2 (for example 7 or -1) runs
        // the route registration body.
        when (caseIndex) {
            // Places every measured child inside the container.
            0 -> {
                val scope = value as PlacementReceiver
                val placeables = capture0 as Array<Placeable>
                val measurables = capture1 as List<ChildMeasurable>
                val layoutDirectionProvider = capture2 as LayoutDirectionProvider
                // The sizes come from IntRefs and are read through element at each call, so values
                // written into the refs before invoke takes effect are used.
                val containerWidth = capture3 as Ref.IntRef
                val containerHeight = capture4 as Ref.IntRef
                val coordinates = capture5 as ChildAlignment
                // Placeables and measurables are paired by position through i. For 3 placeables, i
                // takes 0, 1, 2 and measurables[0..2] are read. A measurables list shorter than
                // the placeables array throws IndexOutOfBoundsException.
                var i = 0
                for (placeable in placeables) {
                    ChildPlacer.placeChild(
                        scope,
                        placeable,
                        measurables[i],
                        layoutDirectionProvider.layoutDirection,
                        containerWidth.element,
                        containerHeight.element,
                        coordinates
                    )
                    i++
                }
            }
            // Bottom sheet accessibility actions: dismiss, and expand or collapse depending on the sheet value.
            1 -> {
                val scope = value as SemanticsScope
                val sheetState = capture0 as SheetState
                val label = capture1 as String
                val expandLabel = capture2 as String
                val collapseLabel = capture3 as String
                val dismissHandler = capture4 as Function0<*>
                val coroutineScope = capture5 as LaunchScope
                // The dismiss click action is set on every call, whatever the sheet's current
                // value.
                SemanticsHelper.setClickAction(scope, label, SheetClickAction(dismissHandler, 3))
                // Only one of expand or collapse is offered. A partially expanded sheet gets
                // expand. Any other value gets collapse, but only when the anchors include
                // PartiallyExpanded. An expanded sheet with no partial anchor gets neither action.
                val sheetValue = sheetState.swipeableState.currentValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                if (sheetValue == partiallyExpanded) {
                    val expandAction = ColorActionLambda(sheetState, coroutineScope, sheetState, 4)
                    val expandKey: SemanticsKey = SemanticsActionKeys.expand
                    val expandSemantics = SemanticsAction(expandLabel, expandAction)
                    (scope as SemanticsStore).set(expandKey, expandSemantics)
                } else if (sheetState.swipeableState.anchors.containsKey(partiallyExpanded)) {
                    val collapseAction = ActionLambda(sheetState, 8, coroutineScope)
                    val collapseKey: SemanticsKey = SemanticsActionKeys.collapse
                    val collapseSemantics = SemanticsAction(collapseLabel, collapseAction)
                    (scope as SemanticsStore).set(collapseKey, collapseSemantics)
                }
            }
            // Per-frame work: run animations, then recompose and apply the pending compositions.
            2 -> {
                // Going through Number accepts an Int or a Long frame time and widens it to Long.
                val frameNanos = (value as Number).toLong()
                val recomposer = capture0 as RecompositionLoop
                // The animation section runs only when something waits on a frame. Apply
                // notifications are sent after the frame, before the recompose section below
                // starts.
                if (recomposer.runner.hasAwaiters()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.runner.sendFrame(frameNanos)
                        FrameClock.sendApplyNotifications()
                    } finally {
                        Trace.endSection()
                    }
                }
                val pendingScopes = capture1 as MutableList<TrackedComposition>
                val deferredScopes = capture2 as MutableList<TrackedComposition>
                val changeSet = capture3 as MutableSet<TrackedComposition>
                val appliedScopes = capture4 as MutableList<TrackedComposition>
                val finishedScopes = capture5 as MutableSet<TrackedComposition>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // The queue is copied and cleared under the lock. Scopes queued after the
                    // clear are not read again during this invocation.
                    synchronized(recomposer.lock) {
                        RecompositionLoop.beginRecompose(recomposer)
                        val queue = recomposer.queue
                        val size = queue.size
                        for (i in 0 until size) {
                            val scope = queue[i]
                            pendingScopes.add(scope)
                        }
                        recomposer.queue.clear()
                    }
                    // changedSet is filled by recomposeOrDefer with the values changed during
                    // recomposition. seenScopes records each scope recomposed in this frame, so
                    // the awaiting scan below skips them. Both sets compare by identity.
                    val changedSet = IdentitySet()
                    val seenScopes = IdentitySet()
                    // Each pass recomposes the pending scopes, queues awaiting scopes hit by
                    // changed values, and drains deferred scopes once nothing is pending. When
                    // both pending and deferred are empty, the apply phase runs and the loop
                    // exits.
                    while (true) {
                        if (pendingScopes.isEmpty() && deferredScopes.isEmpty()) {
                            // The apply phase runs in a fixed order: applyChanges for recomposed
                            // scopes, applyLateChanges for the retry set, then changesApplied for
                            // every scope gathered in finishedScopes. Because finishedScopes is a
                            // set, a scope in both groups gets changesApplied once.
                            if (appliedScopes.isNotEmpty()) {
                                try {
                                    finishedScopes.addAll(appliedScopes)
                                    val size = appliedScopes.size
                                    for (i in 0 until size) {
                                        (appliedScopes[i] as ComposeNode).applyChanges()
                                    }
                                } catch (error: Exception) {
                                    // A failure while applying reports with false and 6, cleans up
                                    // all five collections and leaves the frame. The finally block
                                    // still clears the collection being applied.
                                    RecompositionLoop.handleError(recomposer, error, false, 6)
                                    RecomposerHelper.cleanUp(pendingScopes, deferredScopes, appliedScopes, changeSet, finishedScopes)
                                    break
                                } finally {
                                    appliedScopes.clear()
                                }
                            }
                            if (changeSet.isNotEmpty()) {
                                try {
                                    finishedScopes.addAll(changeSet)
                                    for (scope in changeSet) {
                                        (scope as ComposeNode).applyLateChanges()
                                    }
                                } catch (error: Exception) {
                                    RecompositionLoop.handleError(recomposer, error, false, 6)
                                    RecomposerHelper.cleanUp(pendingScopes, deferredScopes, appliedScopes, changeSet, finishedScopes)
                                    break
                                } finally {
                                    changeSet.clear()
                                }
                            }
                            if (finishedScopes.isNotEmpty()) {
                                try {
                                    for (scope in finishedScopes) {
                                        (scope as ComposeNode).changesApplied()
                                    }
                                } catch (error: Exception) {
                                    RecompositionLoop.handleError(recomposer, error, false, 6)
                                    RecomposerHelper.cleanUp(pendingScopes, deferredScopes, appliedScopes, changeSet, finishedScopes)
                                    break
                                } finally {
                                    finishedScopes.clear()
                                }
                            }
                            // This is the only exit that is not caused by an error. State is
                            // updated under the lock, then the current snapshot is flushed.
                            synchronized(recomposer.lock) {
                                recomposer.updateState()
                            }
                            SnapshotHolder.current().flush()
                            break
                        }
                        try {
                            // The size is read once, so the loop covers the scopes pending at the
                            // start of the pass. A null result adds nothing to appliedScopes.
                            val size = pendingScopes.size
                            for (i in 0 until size) {
                                val scope = pendingScopes[i]
                                seenScopes.add(scope)
                                val composed = RecompositionLoop.recomposeOrDefer(recomposer, scope, changedSet)
                                if (composed != null) {
                                    appliedScopes.add(composed)
                                }
                            }
                        } catch (error: Exception) {
                            // Recompose-side failures report with true and 2, while apply-side
                            // failures use false and 6.
                            RecompositionLoop.handleError(recomposer, error, true, 2)
                            RecomposerHelper.cleanUp(pendingScopes, deferredScopes, appliedScopes, changeSet, finishedScopes)
                            break
                        } finally {
                            // Pending is cleared even after success, so the next pass holds only
                            // scopes found by the awaiting scan below.
                            pendingScopes.clear()
                        }
                        // Queue the not yet composed scopes that observe any of the changed values.
                        if (changedSet.count > 0) {
                            synchronized(recomposer.lock) {
                                val awaitingScopes = recomposer.awaiting
                                val size = awaitingScopes.size
                                for (i in 0 until size) {
                                    val scope = awaitingScopes[i]
                                    // A scope is queued once, at the first changed value found in
                                    // its valueKeys or lateKeys. For example, with changedSet {a,
                                    // b} and valueKeys {b}, a is skipped, b matches and the scope
                                    // is added. If the iterator runs out without a match, i1 stays
                                    // 0 and nothing is added.
                                    if (!seenScopes.contains(scope)) {
                                        val composeNode = scope as ComposeNode
                                        val iterator = changedSet.iterator()
                                        while (true) {
                                            val cursor = iterator as IdentitySetIterator
                                            val i1: Int
                                            if (cursor.hasNext()) {
                                                val o1 = cursor.next()
                                                if (!composeNode.valueKeys.contains(o1) && !composeNode.lateKeys.contains(o1)) {
                                                    // The continue goes back to the inner loop, which
                                                    // checks hasNext again for the next changed value.
                                                    continue
                                                }
                                                i1 = 1
                                            } else {
                                                i1 = 0
                                            }
                                            if (i1 != 0) {
                                                pendingScopes.add(scope)
                                            }
                                            break
                                        }
                                    }
                                }
                            }
                        }
                        // Deferred scopes are drained only when the scan queued no new pending
                        // scopes. Each round drains them, and while some remain, their retries go
                        // into changeSet for late application. The next outer pass then finds both
                        // lists empty and applies.
                        if (pendingScopes.isEmpty()) {
                            try {
                                while (true) {
                                    RecomposerHelper.drain(deferredScopes, recomposer)
                                    if (deferredScopes.isEmpty()) {
                                        break
                                    }
                                    changeSet.addAll(recomposer.takeRetries(deferredScopes, changedSet))
                                }
                            } catch (error: Exception) {
                                RecompositionLoop.handleError(recomposer, error, true, 2)
                                RecomposerHelper.cleanUp(pendingScopes, deferredScopes, appliedScopes, changeSet, finishedScopes)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            // Registers every navigation route with its screen content.
            else -> {
                // One destination is built and shared by every route, and the same nav controller,
                // list state and view model reach each route's content.
                val navHost = value as NavHostBuilder
                val destination = NavHostDestination(2, capture0 as StateHolder<*>)
                val navController = capture1 as AppNavController
                val colorListState = capture2 as ColorListState
                val colorViewModel = capture3 as ColorViewModel
                // Each route's content is wrapped by composableLambda with its own fixed integer
                // key and true. Routes without a path placeholder pass null arguments and 6.
                // Routes with a placeholder pass a one-entry argument list naming it and 4.
                NavRoutes.composable(
                    navHost, "home", null,
                    ComposableLambdaFactory.composableLambda(
                        500154107,
                        RouteScreenLambda(navController, destination, colorListState, colorViewModel, capture4 as ColorPickerState, 4),
                        true
                    ),
                    6
                )
                NavRoutes.composable(
                    navHost, "favorite", null,
                    ComposableLambdaFactory.composableLambda(
                        2128123940,
                        RouteContentRenderer(navController, destination, colorListState, colorViewModel, 4),
                        true
                    ),
                    6
                )
                // onClose is cast only here, after "home" and "favorite" are registered. A wrongly
                // typed capture5 throws with those two routes already added to the builder.
                val onClose = capture5 as Function1<*, *>
                // Of all the routes, only "home" receives capture4, and onClose goes only to
                // "paint", "search", "color" and "color_history".
                NavRoutes.composable(
                    navHost, "paint/{brand}",
                    NavRoutes.navArguments(NavRoutes.navArgument("brand", BrandArgument)),
                    ComposableLambdaFactory.composableLambda(
                        1091113539,
                        RouteScreenLambda(navController, destination, colorListState, colorViewModel, onClose, 1),
                        true
                    ),
                    4
                )
                NavRoutes.composable(
                    navHost, "search/{keyword}",
                    NavRoutes.navArguments(NavRoutes.navArgument("keyword", KeywordArgument)),
                    ComposableLambdaFactory.composableLambda(
                        54103138,
                        RouteScreenLambda(navController, destination, colorListState, colorViewModel, onClose, 2),
                        true
                    ),
                    4
                )
                // "color/{code}", "tags/{code}" and "texture/{code}" use the same placeholder
                // name, each with its own argument object.
                NavRoutes.composable(
                    navHost, "color/{code}",
                    NavRoutes.navArguments(NavRoutes.navArgument("code", ColorCodeArgument)),
                    ComposableLambdaFactory.composableLambda(
                        -982907263,
                        RouteScreenLambda(navController, destination, colorListState, colorViewModel, onClose, 3),
                        true
                    ),
                    4
                )
                // "image_search" is the only route built with the renderer constructor that takes
                // the view model first and no trailing index.
                NavRoutes.composable(
                    navHost, "image_search", null,
                    ComposableLambdaFactory.composableLambda(
                        -2019917664,
                        RouteContentRenderer(colorViewModel, navController, destination, colorListState),
                        true
                    ),
                    6
                )
                NavRoutes.composable(
                    navHost, "color_picker", null,
                    ComposableLambdaFactory.composableLambda(
                        1238039231,
                        RouteContentRenderer(navController, destination, colorListState, colorViewModel, 0),
                        true
                    ),
                    6
                )
                NavRoutes.composable(
                    navHost, "color_history", null,
                    ComposableLambdaFactory.composableLambda(
                        201028830,
                        RouteScreenLambda(navController, destination, colorListState, colorViewModel, onClose, 0),
                        true
                    ),
                    6
                )
                // The two setting routes use the same screen lambda class, told apart only by the
                // trailing index 0 or 1.
                NavRoutes.composable(
                    navHost, "setting", null,
                    ComposableLambdaFactory.composableLambda(
                        -835981571,
                        ScreenContentLambda(destination, colorListState, colorViewModel, 0),
                        true
                    ),
                    6
                )
                NavRoutes.composable(
                    navHost, "setting_language", null,
                    ComposableLambdaFactory.composableLambda(
                        -1872991972,
                        ScreenContentLambda(destination, colorListState, colorViewModel, 1),
                        true
                    ),
                    6
                )
                // The trailing indexes 1, 2 and 3 pick which renderer variant each tag and texture
                // route shows. "favorite" uses 4 and "color_picker" uses 0 of the same class.
                NavRoutes.composable(
                    navHost, "tags/{code}",
                    NavRoutes.navArguments(NavRoutes.navArgument("code", TagsCodeArgument)),
                    ComposableLambdaFactory.composableLambda(
                        430124766,
                        RouteContentRenderer(navController, destination, colorListState, colorViewModel, 1),
                        true
                    ),
                    4
                )
                NavRoutes.composable(
                    navHost, "tag_colors/{tag}",
                    NavRoutes.navArguments(NavRoutes.navArgument("tag", TagArgument)),
                    ComposableLambdaFactory.composableLambda(
                        -606885635,
                        RouteContentRenderer(navController, destination, colorListState, colorViewModel, 2),
                        true
                    ),
                    4
                )
                NavRoutes.composable(
                    navHost, "texture/{code}",
                    NavRoutes.navArguments(NavRoutes.navArgument("code", TextureCodeArgument)),
                    ComposableLambdaFactory.composableLambda(
                        -1643896036,
                        RouteContentRenderer(navController, destination, colorListState, colorViewModel, 3),
                        true
                    ),
                    4
                )
            }
        }
    }
}
