/*
 * Wraps the composer's group and node calls in small helpers, so screen code can write remember,
 * state, column, row, box, text and clickable as plain calls that take the composer as an untyped
 * argument. Every stateful helper goes through remember, which opens a replaceable group under the
 * caller's key. Every container goes through layout, which opens a reusable node group. Each call
 * site must therefore pass a key that stays the same on every pass and differs from its siblings'
 * keys. The calls must also run in the same order on every pass, so that remembered slots line up.
 */
package com.ellenex.colorx.screens

import androidx.compose.runtime.Composer

/**
 * The compiled form of the few inline Compose calls the app's own screens use (remember, Column, Row,
 * Box, Text, clickable), written once: the Compose compiler expands these inline at each call; the
 * decompiled first-commit composables show the same expansion (e.g. ColorDetailContent case 1).
 */
object ScreenKit {
    /** remember { calc() } at this point of the composition (key = the group key). */
    @JvmStatic
    fun <T> remember(composer: Any?, key: Int, calc: () -> T): T {
        val c = composer as Composer
        // The group scopes the slot read below to this key. rememberedValue returns Composer.Empty
        // on the first pass, so calc runs once and every later pass gets the stored value back.
        c.startReplaceableGroup(key)
        var value = c.rememberedValue()
        if (value === Composer.Empty) {
            value = calc()
            c.updateRememberedValue(value)
        }
        // The group is closed on both paths, the cached one and the first one; leaving it open
        // would unbalance the composer's group stack for everything composed after it.
        c.endReplaceableGroup()
        // The cast is unchecked. If a key is reused at the same position with a different T,
        // nothing fails here; it fails only where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** mutableStateOf(initial), remembered. */
    @JvmStatic
    fun state(composer: Any?, key: Int, initial: Any?): m0.a1_2<Any?> =
        remember(composer, key) { @Suppress("UNCHECKED_CAST") (y8.b_2.mutableStateOf(initial) as m0.a1_2<Any?>) }

    /** A remembered change counter, read here so that a [bump] after a view-model change recomposes the caller. */
    @JvmStatic
    fun counter(composer: Any?, key: Int): m0.a1_2<Any?> = state(composer, key, 0).also { it.value }

    /**
     * Needs the stored value to be an Int, which holds because counter seeds it with 0. The write
     * invalidates every scope that read it, so one favourite toggle turns 0 into 1 and recomposes
     * the caller.
     */
    @JvmStatic
    fun bump(counter: m0.a1_2<Any?>) {
        counter.value = (counter.value as Int) + 1
    }

    /** rememberLauncherForActivityResult(contract, onResult), registered on the composition's activity under name. */
    @JvmStatic
    fun launcher(composer: Any?, key: Int, name: String, contract: androidx.activity.result.contract.ActivityResultContract<Any?, android.net.Uri?>,
            onResult: (android.net.Uri?) -> Unit): c.i_2 = remember(composer, key) {
        // The activity comes from a composition local read through the composer, and the cast
        // throws unless it is a ComponentActivity. Because this runs inside remember, registration
        // happens once per call site, not on each recomposition.
        val activity = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b) as androidx.activity.ComponentActivity
        val holder = ui.host.LauncherHolder()
        // The registry callback forwards the Uri unchanged, including null when the contract
        // parses no result.
        holder.launcher = activity.activityResultRegistry.register(name, contract) { onResult(it as android.net.Uri?) }
        c.i_2(holder, y8.b_2.mutableStateOf(contract) as androidx.compose.runtime.State<*>)
    }

    /** Layout(modifier, measurePolicy) { content() }: one layout node with its children. */
    @JvmStatic
    fun layout(composer: Any?, policy: Any, modifier: Any?, content: () -> Unit) {
        val c = composer as Composer
        // The fixed key marks a layout group. startReusableNode lets the node be reused when its
        // group is recycled.
        c.startReplaceableGroup(-1323940314)
        c.startReusableNode()
        // The first pass creates the node; later passes reuse it, and the two setImpl calls
        // refresh its measure policy and modifier.
        if (c.inserting) c.createNode(s1.h_2.b) else c.useNode()
        y8.b_2.setImpl(c, policy, s1.h_2.e)
        // A null modifier falls back to y0.i_2.r, so callers may omit it.
        y8.b_2.setImpl(c, modifier ?: y0.i_2.r, s1.h_2.c)
        // Children are emitted between node creation or reuse and endNode, so they attach to this
        // node.
        content()
        c.endNode()
        c.endReplaceableGroup()
    }

    /**
     * column, row and box differ only in the measure policy they build for layout; their modifier
     * defaults to null.
     */
    @JvmStatic
    fun column(composer: Any?, modifier: Any? = null, content: () -> Unit) =
        layout(composer, x.a0_2.a(x.l_2.c, j3.i_2.Y, composer), modifier, content)

    @JvmStatic
    fun row(composer: Any?, modifier: Any? = null, content: () -> Unit) =
        layout(composer, x.z0_2.a(x.l_2.a, null, composer), modifier, content)

    @JvmStatic
    fun box(composer: Any?, modifier: Any? = null, content: () -> Unit) =
        layout(composer, x.u_2.c(j3.i_2.M, false, composer), modifier, content)

    /** Text(text, modifier) in the default style. */
    @JvmStatic
    fun text(composer: Any?, text: String, modifier: Any? = null) =
        h0.q7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** Modifier.clickable(onClick), and with a long click. */
    @JvmStatic
    fun clickable(onClick: () -> Unit, onLongClick: (() -> Unit)? = null, modifier: Any? = null): Any =
        if (onLongClick == null) l1.c_2.z(modifier ?: y0.i_2.r, true, onClick, 7)
        else l1.c_2.B(modifier ?: y0.i_2.r, onClick, null, onLongClick, 47)

    /** A clickable text row (a list entry or a plain button). */
    @JvmStatic
    fun textButton(composer: Any?, label: String, onClick: () -> Unit) =
        row(composer, clickable(onClick)) { text(composer, label) }
}
