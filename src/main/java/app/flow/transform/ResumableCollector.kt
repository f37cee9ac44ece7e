package app.flow.transform

import app.store.PreferenceKeys
import app.theme.ThemeKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that checks, unwraps or maps each value before passing it on
 * to [upstream]. [label] selects which of these transformations is applied.
 */
class ResumableCollector(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val label: Int
) : FlowCollector<Any?> {
    /**
     * The branch is fixed by label at construction, and each branch casts value to the type it
     * expects, so a value of any other type throws instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (label) {

            /** Passes on only `false`. */
            0 -> {
                // A null or non-Boolean value throws here; only false reaches upstream, and true
                // is dropped without ending the flow.
                if (!(value as Boolean)
                ) upstream.emit(value)
            }
            /** Passes on only non-empty maps. */
            1 -> {
                // An empty map returns early, so nothing is emitted for it, but collection
                // continues with the next value.
                if ((value as Map<*, *>
                    ).isEmpty()) return
                upstream.emit(value)
            }
            /** Unwraps a DataStore state: emits its data and rethrows a stored failure. */
            2 -> {
                // The failure states rethrow their stored cause, which ends collection of the
                // flow; only the data state reaches upstream.
                when (val result = value as g3.g0_2) {
                    is g3.j_2 -> throw result.a
                    is g3.i_2 -> throw result.a
                    is g3.c_2 ->
                        upstream.emit(result.a)
                    is g3.h0_2 -> error(
                        message = "This is a bug in DataStore. Please " +
                                "file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            /** Keeps only the entries whose name is "composable". */
            3 -> {
                (value as List<g3Entry>
                    ).filter { entry -> entry.s.r == "composable" }
                    .let { downstream ->
                        upstream.emit(downstream)
                    }
            }

            /**
             * Maps a packed size: the unspecified size maps to [n5.f_2.c]; a size of at least
             * 0.5 on both sides gets rounded pixel dimensions, undefined where a side is not finite;
             * any other size is dropped.
             */
            4 -> {
                // The size is carried as one packed Long, and the side readers below are applied
                // to it.
                val size: Long = (value as c1.f_2).a
                // The unspecified size is compared first, so it maps to its own value and is never
                // tested against the 0.5 threshold.
                val target: n5.f_2? = if (size == c1.f_2.c
                ) n5.f_2.c
                else if (c1.f_2.d(size) >= 0.5f &&
                    c1.f_2.b(size) >= 0.5f) {
                    val width = c1.f_2.d(size)
                    // A side that is infinite or NaN becomes undefined rather than being rounded
                    // to a pixel count.
                    val widthDimension: l7.b_2 = if (width.isInfinite() ||
                        width.isNaN()
                    ) n5.b_2.s
                    else n5.a_2(l1.c_2.r0(width))
                    val height = c1.f_2.b(size)
                    val heightDimension: l7.b_2 = if (height
                            .isInfinite() ||
                        height.isNaN()
                    ) n5.b_2.s
                    else n5.a_2(l1.c_2.r0(height))
                    n5.f_2(widthDimension, heightDimension)
                } else null
                // A null target means the size was dropped, so nothing is emitted for this value.
                target?.let { inRange ->
                    upstream.emit(inRange)
                }
            }
            /**
             * Maps packed constraints: bounded sides become pixel dimensions, unbounded ones undefined.
             * Constraints with a zero side are dropped.
             */
            5 -> {
                val packed: Long = (value as j2.a_2).a
                // If either side is zero, the whole constraint is skipped; otherwise both sides
                // produce a dimension.
                if (!(j2.a_2.h(packed) == 0 ||
                    j2.a_2.g(packed) == 0)
                ) {
                    // Only a bounded width becomes a fixed pixel dimension; an unbounded width
                    // maps to undefined.
                    val widthDimension: l7.b_2 = if (j2.a_2.d(packed)
                    ) n5.a_2(j2.a_2.h(packed))
                    else n5.b_2.s
                    val heightDimension: l7.b_2 = if (j2.a_2.c(packed)
                    ) n5.a_2(j2.a_2.g(packed))
                    else n5.b_2.s
                    upstream.emit(n5.f_2(widthDimension, heightDimension))
                }
            }
            /** Emits the stored [PreferenceKeys.KEY_CONSENT] value. */
            6 -> {
                val preferences = value as j3.f_2
                // No fallback is given, so null is emitted when the key is unset.
                upstream.emit(preferences.a(PreferenceKeys.KEY_CONSENT))
            }
            /** Emits the stored [PreferenceKeys.KEY_DETAIL_ITEMS] value, or its default set. */
            7 -> {
                val preferences = value as j3.f_2
                // The default set applies only when the stored value is null, so a stored empty
                // set is emitted as it is.
                val downstream: Set<String> =
                    preferences.a(PreferenceKeys.KEY_DETAIL_ITEMS)
                        ?: r5.z_2.X0(arrayOf("BRAND", "CODE", "NAME", "HEX", "RGB", "CMYK"))
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_FAVORITES] value, or an empty set. */
            8 -> {
                val preferences = value as j3.f_2
                val downstream: Set<String> =
                    preferences.a(PreferenceKeys.KEY_FAVORITES) ?: x8.r_2.r
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_GROUP_BY_TAGS] value, or `false`. */
            9 -> {
                val preferences = value as j3.f_2
                val downstream: Boolean =
                    preferences.a(PreferenceKeys.KEY_GROUP_BY_TAGS) ?: false
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_LANGUAGE] value, or an empty string. */
            10 -> {
                val preferences = value as j3.f_2
                val downstream: String =
                    preferences.a(PreferenceKeys.KEY_LANGUAGE) ?: ""
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_ICC_TYPE] value, or its default. */
            11 -> {
                val preferences = value as j3.f_2
                val downstream: String =
                    preferences.a(PreferenceKeys.KEY_ICC_TYPE) ?: "DEFAULT_ICC"
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_ICC_PATH] value. */
            12 -> {
                val preferences = value as j3.f_2
                // No fallback is given, so null is passed on when the key is unset.
                upstream.emit(preferences.a(PreferenceKeys.KEY_ICC_PATH))
            }
            /** Emits the stored [PreferenceKeys.KEY_SORT] value. */
            13 -> {
                val preferences = value as j3.f_2
                upstream.emit(preferences.a(PreferenceKeys.KEY_SORT))
            }
            /** Emits the stored [PreferenceKeys.KEY_SEARCH_HISTORY] value, or its default set. */
            14 -> {
                val preferences = value as j3.f_2
                val downstream: Set<String> =
                    preferences.a(PreferenceKeys.KEY_SEARCH_HISTORY)
                        ?: linkedSetOf("0507", "#EFBCC3", "254,244,99", "hsl,90,43,77", "cmyk,28,11,0,10")
                upstream.emit(downstream)
            }
            /** Emits the stored [PreferenceKeys.KEY_LAUNCH_COUNT] value. */
            15 -> {
                val preferences = value as j3.f_2
                upstream.emit(preferences.a(PreferenceKeys.KEY_LAUNCH_COUNT))
            }
            /** Emits the stored [PreferenceKeys.KEY_THUMB_ITEMS] value, or its default set. */
            16 -> {
                val preferences = value as j3.f_2
                val downstream: Set<String> =
                    preferences.a(PreferenceKeys.KEY_THUMB_ITEMS)
                        ?: r5.z_2.X0(arrayOf("CODE", "NAME", "FVBTN", "RGB", "CMYK"))
                upstream.emit(downstream)
            }
            /** Emits the stored [ThemeKeys.KEY_THEME] value. */
            17 -> {
                val preferences = value as j3.f_2
                upstream.emit(preferences.a(ThemeKeys.KEY_THEME))
            }
            /** Emits the stored [ThemeKeys.KEY_DARK] value. */
            18 -> {
                val preferences = value as j3.f_2
                upstream.emit(preferences.a(ThemeKeys.KEY_DARK))
            }
            /** Passes on only `false`. */
            19 -> {
                // This branch behaves the same as label 0: a null or non-Boolean value throws, and
                // only false is passed on.
                if (!(value as Boolean)
                ) upstream.emit(value)
            }
            /** Drops null values. */
            else -> value
            ?.let { nonNull ->
                upstream.emit(nonNull) }
        }
    }
}

private typealias g3Entry = t3.k_2
