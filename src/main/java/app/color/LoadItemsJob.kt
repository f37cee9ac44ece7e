package app.color

// Persist the in-memory tag list through the repository
class LoadItemsJob(private val owner: ColorViewModel) {
    /**
     * Saves the live tag list as it is at call time.
     */
    suspend fun run(): Any = owner.repository.saveTags(owner.tags)
}
