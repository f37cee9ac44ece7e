/*
 * A single-method suspend interface, so a lambda can implement it directly.
 */
package app.color

/** Something a [ResumeJob] suspends on until it gives its result. */
fun interface ResumeSource {
    suspend fun resume(): Any
}
