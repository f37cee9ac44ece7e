package app.color

// Issue a fetchAll() against the repository
class FetchJob(private val owner: ColorViewModel) {
    /**
     * The repository result is passed back to the caller.
     */
    suspend fun run(): Any = owner.repository.fetchAll()
}
