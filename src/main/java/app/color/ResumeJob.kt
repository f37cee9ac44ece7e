package app.color

// Suspends on the given source and returns its result
class ResumeJob(private val source: ResumeSource) {
    /**
     * The result is whatever resume() yields, returned unchanged.
     */
    suspend fun run(): Any = source.resume()
}
