// Stand-in for androidx.compose.material.DrawerState (obfuscated h0.h1_2): a (the swipeable state with its
// confirmValueChange b and current value); a() closes, b() opens (suspending, as in material, but immediate).
package h0

class h1_2(initialValue: i1_2, confirmStateChange: Any?) {
    @JvmField val a = standin.ui.Anchored(initialValue, confirmStateChange)

    val currentValue: i1_2 get() = a.value.value as i1_2
    val isOpen: Boolean get() = currentValue == i1_2.Open

    /** close() */
    suspend fun a() { a.snapTo(i1_2.Closed) }

    /** open() */
    suspend fun b() { a.snapTo(i1_2.Open) }

    fun closeNow() = a.snapTo(i1_2.Closed)
    fun openNow() = a.snapTo(i1_2.Open)
}
