// Stand-in for kotlin.collections.EmptySet (obfuscated x8.r_2): r is the empty set (Kotlin, so that
// it is a Set<Nothing> that any set type takes).
package x8

object r_2 {
    @JvmField val r: Set<Nothing> = emptySet()
}
