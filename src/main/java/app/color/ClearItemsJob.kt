package app.color

// Wipe in-memory tag list and persist an empty list
class ClearItemsJob(private val owner: ColorViewModel) {
    suspend fun run(): Any {
        // Memory is cleared before the empty list is persisted.
        owner.tags.clear()

        return owner.repository.saveTags(emptyList())
    }
}
