package app.color

// Persist the in-memory tag list through the repository
class SaveTagsJob(private val owner: ColorViewModel) {
    /**
     * Saves the live tag list as it is at call time.
     */
    suspend fun run(): Any = owner.repository.saveTags(owner.tags)
}
