// Stand-in for Coil's Decoder interface (obfuscated app.sync.g_2): Kotlin because decode is a
// suspend function.
package app.sync

interface g_2 {
    suspend fun a(): f_2
}
